// Stand-in for a Compose UI class.
package A0;

public class d_2 {
}
