// Stand-in for Glance's TextStyle.
package l2;

public class f_2 {
    public final h2.b_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;
    public final c_2 textAlign;
    public final M3.g_2 option;

    /**
     * Ignores mask; Kotlin's default constructor would substitute defaults.
     */
    public f_2(h2.b_2 color, Object fontSize, b_2 fontWeight, c_2 textAlign, M3.g_2 option, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.option = option;
    }
}
