// Stand-in for Compose UI's Alignment companion (readable names).
package ui;

public final class Alignments {
    public static final g0.i TOP_START = g0.b_2.i;
    public static final g0.i topStart = g0.b_2.i;
    public static final g0.i center = g0.b_2.m;
    public static final g0.g_2 centerHorizontally = g0.b_2.v;
    public static final g0.h_2 rowAlignment = g0.b_2.r;
    public static final g0.g_2 start = g0.b_2.u;
    public static final g0.h_2 top = g0.b_2.r;
    public static final g0.h_2 centerVertically = g0.b_2.s;
    public static final g0.i snackbarAlignment = g0.b_2.q;
}
