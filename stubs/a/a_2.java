// Stand-in for a material icon under a shared name: Icons.Outlined.ContentCopy (o); also text selection key checks (g).
package a;

public final class a_2 {
    public static t0.f_2 o() {
        return matkit.Icons.get("Outlined.ContentCopy");
    }

    /** cancelsTextSelection: the back key released */
    public static boolean g(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP;
    }
}
