// Stand-in for Compose UI's Color: an ARGB int packed in the high 32 bits of value.
package androidx.compose.ui.graphics;

/**
 * There is no equals, so two Colors with the same value are not equal, unlike Compose.
 */
public final class Color {
    public static final Color Black = new Color(n0.u_2.b);
    public static final Color Transparent = new Color(n0.u_2.i);
    public static final Color Unspecified = new Color(n0.u_2.n);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
