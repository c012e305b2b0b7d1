/*
 * Drag-and-drop hooks for the notes list: accepts always returns false, so no drag is ever taken.
 * startEvent returns the event it is given, unchanged.
 */
package app.ui.helpers;

/** Drag and drop of the notes list's nodes. */
public final class DragAndDrop {
    /** Whether a drag-and-drop node takes a drag; no drag ever starts here. */
    public static boolean accepts(j0.f_2 node, Object event) {
        return false;
    }

    /** The drag-and-drop event of a drag start (the drag event itself here). */
    public static Object startEvent(b7.e_2 event) {
        return event;
    }
}
