// Stand-in for a composable item with content (readable name).
package material;

public interface ItemContent {
    void Content(Object composer, int changed);
}
