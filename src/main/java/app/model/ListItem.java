/*
 * Immutable wrapper for one string; the constructor does no null check.
 */
package app.model;

/** A row of a plain list: its text. */
public final class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
