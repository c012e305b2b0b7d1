/*
 * Renders one tag pill per list item. invoke receives the item scope, the index, the composer and
 * a change mask, reads the tag at that index and calls pill with whether it equals selectedTag.
 * pill hands S.C0.a a click body that passes the tag to onSelect and a content body that draws
 * TagComposables.TagPill. The list, the selected tag and the callback are fixed at construction,
 * so a change to any of them needs a new instance.
 */
package app.tagrow;

import app.tags.TagComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One pill of the tag row over the notes list: the tag at the item's index, marked when it is the
 * selected tag. A tap hands the tag to onSelect.
 */
public final class TagRowItemContent extends Lambda implements Function4 {
    public final List tags;
    public final String selectedTag;
    public final Function1 onSelect;

    public TagRowItemContent(List tags, String selectedTag, Function1 onSelect) {
        super(4);
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // An index outside tags throws from List.get, so callers must pass indexes below
        // tags.size().
        String tag = (String) tags.get(((Number) index).intValue());
        // equals is called on the tag, so a null selectedTag simply marks no pill.
        pill(tag, tag.equals(selectedTag), onSelect, (U.q_2) composer);
        return Unit.INSTANCE;
    }

    /** A tag's pill on a button: a tap hands the tag to onSelect. */
    public static void pill(String tag, boolean selected, Function1 onSelect, U.q_2 c) {
        S.C0.a(() -> {
            onSelect.invoke(tag);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3) (scope, inner, flags) -> {
            TagComposables.TagPill(tag, selected, androidx.compose.foundation.layout.a_2.a(0f, 8f, 1),
                    new c0.n_2(-1462394611, (Function3) (column, composer, changed) -> Unit.INSTANCE, false),
                    (U.m_2) inner, 0, 4);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
