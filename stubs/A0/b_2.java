// Stand-in for Coil's weak memory cache, under a name shared with Play Billing's result triple.
package A0;

public class b_2 {
    public final int a;
    public final int b;
    public final c9.O c;
    public final java.util.WeakHashMap map = new java.util.WeakHashMap();

    public b_2() {
        this(0, 0, null);
    }

    public b_2(int a, int b, c9.O c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
