/*
 * Shows one feature page by drawing the icon, then the title, then the text, in that order between
 * W(...) and t(). Every styling argument is left at null or zero.
 */
package app.ui.feature;

/** A page of the first-run features: its icon, title and text. */
public final class FeatureContentKt {
    public static void FeatureContent(t0.f_2 icon, String title, String text, U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1127510315);
        S.v0_2.b(icon, null, null, 0L, c, 0, 4);
        S.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        S.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.t();
    }
}
