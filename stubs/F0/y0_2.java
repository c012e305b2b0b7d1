// Stand-in for Compose UI's TraversableNode.
package F0;

public interface y0_2 {
}
