/*
 * Draws one list row by passing item.text and the composer to S.e2_2.b, between c.W and c.t, with
 * all other arguments fixed; changed is not passed on.
 */
package listview;

import app.model.ListItem;

/** Composables of plain list rows. */
public final class ItemViews {
    public static void ItemView(ListItem item, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1588203014);
        S.e2_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                131070);
        c.t();
    }
}
