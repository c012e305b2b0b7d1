/*
 * Holds one boolean, fixed when it is built, which m() returns unchanged.
 */
package app.editor;

/** The editor state's flag in slot i, read by the editor screen's root modifier (m); nothing in the code sets it. */
public final class StateFlag {
    private final boolean value;

    public StateFlag(boolean value) {
        this.value = value;
    }

    public boolean m() {
        return value;
    }
}
