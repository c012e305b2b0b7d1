/*
 * Composes the first-run pages only while visible holds, passing the same onDismiss to the pages
 * and to P.a_2.b.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** The settings' introduction dialog: while visible, the first-run pages, whose Finish (or a back press) dismisses it. */
public final class FabComposables {
    public static void dialog(boolean visible, Object modifier, Function0 onDismiss, Object composer, int changed) {
        // Returning early means nothing at all is composed while hidden.
        if (!visible) return;
        app.features.FirstRunPages.FirstRunPages(onDismiss, (U.m_2) composer, 0);
        P.a_2.b(true, onDismiss, composer, 0);
    }
}
