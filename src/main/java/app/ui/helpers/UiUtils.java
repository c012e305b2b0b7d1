/*
 * Composable helpers. One runs an item's content under its key. The other passes a statistic's
 * name, then its count as a string, to S.e2_2.b with identical fixed options.
 */
package app.ui.helpers;

/** Shared composable helpers. */
public final class UiUtils {
    /** Shows an item's content under its stable key, in the item's scope. */
    public static void ProvidedContent(long key, Object itemScope, kotlin.jvm.functions.Function3 content,
            U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.R(-1080506604, key);
        // The caller's flags are shifted right by three and bits 1 to 3 are kept. For example,
        // changed 0x58 gives 11 & 14 = 10.
        content.invoke(itemScope, c, (changed >> 3) & 14);
        c.r(false);
    }

    /** One counter of the statistics: its name and count. */
    public static void StatisticRow(com.midario.brarevan.services.statistics.StatisticsItem item,
            runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(1313906563);
        S.e2_2.b(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                131070);
        // String.valueOf gives the count's decimal text; for example, 42 becomes "42".
        S.e2_2.b(String.valueOf(item.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, c, 0, 0, 131070);
        c.t();
    }
}
