// Stand-in for Compose UI's FocusManager.
package l0;

public interface g_2 {
    void clearFocus(boolean force);

    /** clearFocus$default */
    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
