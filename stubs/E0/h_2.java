// Stand-in for a Compose UI class.
package E0;

public class h_2 {
}
