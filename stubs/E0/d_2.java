// Stand-in for a Compose UI class.
package E0;

public class d_2 {
}
