// Stand-in for Compose UI's FocusOwner (nothing takes focus here).
package l0;

public class j implements g_2 {
    public Object f; // root focus target

    @Override
    public void clearFocus(boolean force) {
    }

    /** moveFocus */
    public boolean e(int direction) {
        return false;
    }
}
