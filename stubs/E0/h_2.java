// Stand-in for Compose UI's SubcomposeLayoutState.
package E0;

public class h_2 {
}
