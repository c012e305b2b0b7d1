// Stand-in for Compose UI's AndroidComposeView (as an interface: there is no such view here).
package G0;

public interface y_2 {
    Object getDragAndDropManager();

    D0.e0_2 getPlacementScope();

    /** dispatchKeyEvent helper */
    static boolean a(y_2 view, android.view.KeyEvent event) {
        return false;
    }
}
