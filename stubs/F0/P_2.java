// Stand-in for Compose UI's layout-node measure delegate.
package F0;

public class P_2 {
}
