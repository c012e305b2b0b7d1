package app.ui.helpers;

/** Shared composable helpers. */
public final class UiUtils {
    /** Shows an item's content under its stable key, in the item's scope. */
    public static void ProvidedContent(long key, Object itemScope, kotlin.jvm.functions.Function3 content,
            U.m_2 composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.R(-1080506604, key);
        content.invoke(itemScope, c, (changed >> 3) & 14);
        c.r(false);
    }
}
