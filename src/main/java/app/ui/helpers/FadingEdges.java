/*
 * Both divisors ignore the layout info and item size and always return the caller's fallback, so a
 * list and a staggered grid give the same result.
 */
package app.ui.helpers;

/** The fading edges' sizes of scrolled lists and grids. */
public final class FadingEdges {
    /** The fading edge's divisor when a list's items all show: nothing is measured here, so the item size. */
    public static float listDivisor(z.l_2 layoutInfo, float itemSize, float fallback) {
        return fallback;
    }

    /** As listDivisor, for a staggered grid. */
    public static float staggeredGridDivisor(B.u_2 layoutInfo, float itemSize, float fallback) {
        return fallback;
    }
}
