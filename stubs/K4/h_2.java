// Stand-in for a kotlin-reflect internal (PossiblyInnerType), merged with Play services' ClientSettings, a two-value holder and Compose's typeface tracker (q).
package K4;

public class h_2 {
    public final Object a;
    public final Object b;
    public final h_2 c;

    public h_2(Object a, Object b, h_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public h_2(Object a, Object b) {
        this(a, b, null);
    }

    /** As Compose's typeface tracker of a font resolve result (a): the typeface it holds. */
    public android.graphics.Typeface q() {
        return (android.graphics.Typeface) (a instanceof U.R0_2 state ? state.getValue() : a);
    }
}
