// Stand-in for a kotlin-reflect internal (PossiblyInnerType), merged with Play services' ClientSettings and a two-value holder.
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
}
