/*
 * Draws a dropdown menu's entries in list order, each as a menu item with a text slot, an optional
 * icon slot and an action that reports the chosen index and collapses the menu through
 * expandedState.
 */
package app.editor;

import app.ui.components.DropDownItem;
import app.ui.components.DropdownContentLambda;
import app.ui.components.SelectAndDismissAction;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown menu's content (mode 1): one item per entry, showing its text and, when it has one, its
 * icon; choosing an item reports its index and closes the menu.
 */
public final class DropdownMenuItems extends Lambda implements Function3 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final U.Z_2 expandedState;
    public final int mode;

    public DropdownMenuItems(ArrayList items, Function1 onSelect, U.Z_2 expandedState, int mode) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // The loop index is what onSelect later receives, so the list must not be reordered
        // between drawing and a tap.
        for (int index = 0; index < items.size(); index++) {
            DropDownItem item = (DropDownItem) items.get(index);
            // Each item's group is keyed by the item itself, so its composition state follows the
            // item; c.r(false) closes the group.
            c.R(-1041357640, item);
            c0.n_2 text = c0.o_2.c(-1041354026, new DropdownContentLambda(item, 0), c);
            // When the item has no icon, no icon slot is passed at all rather than an empty one.
            c0.n_2 icon = item.icon == null ? null : c0.o_2.c(-1041349291, new DropdownContentLambda(item, 2), c);
            Y6.H_2.b(text, new SelectAndDismissAction(onSelect, index, expandedState, 0), null, icon, null, true,
                    null, null, null, c, 6, 0);
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
