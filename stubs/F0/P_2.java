// Stand-in for a Compose UI class.
package F0;

public class P_2 {
}
