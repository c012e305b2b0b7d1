// Stand-in for a kotlin-reflect internal (refined type).
package Z7;

public class d_2 extends W7.E_2 {
    public W7.S_2 v() {
        return null;
    }

    public java.util.List r() {
        return java.util.Collections.emptyList();
    }

    public P7.p_2 M0() {
        throw new UnsupportedOperationException("member scope of a refined type");
    }
}
