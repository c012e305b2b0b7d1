// Stand-in for a kotlin-reflect internal (StandardNames.FqNames).
package e7;

public final class p_2 {
    public static final F7.c_2 J = new F7.c_2("kotlin.collections.MutableCollection");
}
