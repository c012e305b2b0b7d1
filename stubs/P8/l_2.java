// Stand-in for merged names: a material icon cache, a fading-edges scroll modifier and a Glance modifier of a tag.
package P8;

public final class l_2 {
    /** Icon cache of a caller. */
    public static t0.f_2 f;

    /** Fading edges along a scrollable: nothing is drawn, the modifier is returned as is. */
    public static g0.r_2 p(g0.r_2 modifier, Object scrollState, boolean reverse, int flags) {
        return modifier;
    }

    /** A Glance modifier tagged with the text. */
    public static Z1.m_2 f(String tag) {
        return Z1.m_2.i;
    }
}
