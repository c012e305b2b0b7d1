// Stand-in for Compose UI's Alignment companion (readable names).
package uicore;

public final class Alignments {
    public static final g0.i center = g0.b_2.m;
    public static final g0.h_2 centerVertically = g0.b_2.s;
    public static final g0.g_2 start = g0.b_2.u;
}
