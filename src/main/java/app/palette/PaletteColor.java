/*
 * Five fixed accent colours; the leading FF byte of each ARGB value makes them fully opaque.
 */
package app.palette;

/** The app's accent colours, as ARGB. */
public enum PaletteColor {
    Blue(0xFF3F6BD8),
    Green(0xFF3C8D4F),
    Red(0xFFC6403A),
    Purple(0xFF7B4FC4),
    Orange(0xFFE0802C);

    public final int argb;

    PaletteColor(int argb) {
        this.argb = argb;
    }
}
