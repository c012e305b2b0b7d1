// Stand-in for Compose UI's layout-node coordinator owner.
package F0;

public class N {
}
