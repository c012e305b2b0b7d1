// Stand-in for Compose UI's TextStyle (colour and size; the rest is not kept).
package O0;

public class J_2 extends text.TextStyle {
    public final C_2 a;

    public J_2(long color, long fontSize) {
        a = new C_2(color, fontSize);
    }

    public J_2() {
        this(n0.u_2.n, 0L);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, ..., textAlign, lineHeight, mask) */
    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, int textAlign, long lineHeight, int mask) {
        this(color, fontSize);
    }

    /** merge: the other style's colour and size win where set */
    public J_2 d(J_2 other) {
        if (other == null) return this;
        // Only colour and size merge here, unlike Compose's TextStyle.merge, which also takes the
        // other style's weight, family and paragraph settings.
        return new J_2(other.a.color != n0.u_2.n ? other.a.color : a.color, other.a.b != 0L ? other.a.b : a.b);
    }

    /** color */
    public long b() {
        return a.color;
    }

    /** copy(color, fontSize, ...): 0 and 16 (unspecified) keep the old value. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object decoration, int mask) {
        long c = (mask & 1) != 0 || color == n0.u_2.n ? style.a.color : color;
        long s = (mask & 2) != 0 || fontSize == 0L ? style.a.b : fontSize;
        return new J_2(c, s);
    }
}
