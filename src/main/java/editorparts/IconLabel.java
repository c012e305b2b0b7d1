/*
 * Holds a label's text, modifier, flags, color and icon in final fields set once by the
 * constructor; it has no behaviour of its own.
 */
package editorparts;

/** A label with an icon, as the editor shows it (the days left before a deleted note goes). */
public final class IconLabel {
    public final String text;
    public final Object modifier;
    public final int flags;
    public final Object color;
    public final t0.f_2 icon;

    public IconLabel(String text, Object modifier, int flags, Object color, t0.f_2 icon, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.icon = icon;
    }
}
