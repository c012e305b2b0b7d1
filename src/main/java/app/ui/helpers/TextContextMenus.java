package app.ui.helpers;

/** The text fields' context menu. */
public final class TextContextMenus {
    /** Closes the text context menu: no menu is shown here, so nothing stays open. */
    public static void close(u.n_2 menu) {
    }
}
