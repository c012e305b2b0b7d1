// Stand-in for a composable surface with content (readable name).
package surface;

public interface SurfaceContent {
    void Content(Object composer, int changed);
}
