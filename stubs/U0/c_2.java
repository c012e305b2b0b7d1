// Stand-in for Compose UI's CursorAnchorInfo helper (visible line bounds, API 34).
package U0;

public final class c_2 {
    /**
     * Sets nothing on the builder, unlike Compose, which adds the visible line bounds to it.
     */
    public static void a(android.view.inputmethod.CursorAnchorInfo.Builder builder, O0.G_2 layoutResult, m0.d_2 rect) {
    }
}
