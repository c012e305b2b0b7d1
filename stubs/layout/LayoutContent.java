// Stand-in for a Compose layout's content as a composable (readable name).
package layout;

public interface LayoutContent {
    void Content(Object composer, int changed);
}
