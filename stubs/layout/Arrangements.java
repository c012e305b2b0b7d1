// Stand-in for Compose foundation's Arrangement (readable name).
package layout;

public final class Arrangements {
    public static final y.c_2 top = y.k_2.c;
    /**
     * Built like spacedBy(0), unlike Compose, where Bottom packs at the end.
     */
    public static final y.d_2 bottom = new y.d_2(0);
    public static final y.e_2 start = y.k_2.a;
    public static final y.d_2 end = new y.d_2(0);
    public static final y.d_2 center = y.k_2.e;
    public static final y.d_2 spaceBetween = new y.d_2(0);
    public static final y.e_2 rowArrangement = y.k_2.a;

    public static y.d_2 spacedBy(float space) {
        return new y.d_2(space);
    }
}
