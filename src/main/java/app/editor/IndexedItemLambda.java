/*
 * Used as a per-index callback over a captured list. Variant 0 returns the key from
 * NoteScreenLambdas.reminderKey, variant 2 returns the key from ItemKeyLambdas.itemKey, and
 * variant 1 or any other value returns null.
 */
package app.editor;

import java.util.List;

import keys.ItemKeyLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps an item index to the key or content type of the list item at that index.
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemLambda(List items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                {
                    int intValue = ((Number) index).intValue();
                    Object item = items.get(intValue);
                    return NoteScreenLambdas.reminderKey.invoke(item);
                }
            case 1:
                {
                    int intValue = ((Number) index).intValue();
                    // The item is still fetched in the null-returning branches, so an index
                    // outside the list throws from get just as it does in the key branches.
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) index).intValue();
                    Object item = items.get(intValue);
                    return ItemKeyLambdas.itemKey.invoke(item);
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }
}
