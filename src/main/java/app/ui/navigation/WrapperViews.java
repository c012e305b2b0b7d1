/*
 * Runs the wrapped content directly with the given composer.
 */
package app.ui.navigation;

import kotlin.jvm.functions.Function2;

/** Wrappers around a screen's content. */
public final class WrapperViews {
    /** Shows the content as it is. */
    public static void ContentWrapper(Function2 content, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(1395270154);
        // Only bits 1 to 3 of the caller's flags are kept; for example, 0x1F gives 14.
        content.invoke(c, changed & 14);
        c.t();
    }
}
