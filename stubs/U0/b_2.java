// Stand-in for Compose UI's CursorAnchorInfo helper (editor bounds, API 33).
package U0;

public final class b_2 {
    /**
     * Sets nothing on the builder, unlike Compose, which adds the editor bounds to it.
     */
    public static void a(android.view.inputmethod.CursorAnchorInfo.Builder builder, m0.d_2 rect) {
    }
}
