// Stand-in for the fading-edges modifier's constants.
package r3;

public final class b_2 {
    public static final Object j = new Object();
}
