// Stand-in for a Compose UI class.
package D0;

public class d0_2 {
}
