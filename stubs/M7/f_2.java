// Stand-in for a kotlin-reflect internal (DescriptorUtils).
package M7;

public final class f_2 {
    public static final int a = 0;

    public static h7.b_2 k(h7.b_2 d) {
        return d;
    }

    public static F7.c_2 h(h7.k_2 d) {
        return new F7.c_2(String.valueOf(d));
    }

    public static F7.c_2 g(h7.k_2 d) {
        return h(d);
    }
}
