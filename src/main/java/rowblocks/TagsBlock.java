/*
 * Draws tag content inside a composable scope, choosing the drawing by kind. For kinds 4 and 3 the
 * three fields hold a tag set, the selection and a click callback; for kind 0 they hold three
 * MutableStates. invoke ignores its scope and change-flag arguments and uses only the composer.
 */
package rowblocks;

import app.notes.NotesContentLambda;
import app.tagrow.TagRowItemContent;
import app.tags.TagComposables;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Tag content by kind. 4: the tag row over the notes list (a lazy list item), the selected tag
 * marked. 3: the pills of a tag section, those in the selected set marked. 0: the add button after
 * typed tags, which moves them into the tag set.
 */
public final class TagsBlock extends Lambda implements Function3 {
    public final Object tags;
    public final Object selected;
    public final Object callback;
    public final int kind;

    public TagsBlock(Set tags, Object selected, Function1 onClick, int kind) {
        super(3);
        this.tags = tags;
        this.selected = selected;
        this.callback = onClick;
        this.kind = kind;
    }

    public TagsBlock(runtime.MutableState tagsState, runtime.MutableState inputState, runtime.MutableState tagsTextState) {
        super(3);
        this.tags = tagsState;
        this.selected = inputState;
        this.callback = tagsTextState;
        // The states reuse the tags, selected and callback fields, so their meaning depends on
        // kind; only the default branch casts them back to MutableState.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        switch (kind) {
            // The chip group gets fixed layout arguments and, as its item content,
            // NotesContentLambda case 15 built from the tags, selection and callback.
            case 4 -> TagComposables.TagChipGroup(g0.o_2.i, z.v_2.a(0, c, 0, 3), new y.e0_2(16f, 0f, 16f, 0f), false,
                    y.k_2.g(8), g0.b_2.s, new scroll.DefaultFling(null), true,
                    new NotesContentLambda(tags, selected, callback, 15), c, 0, 0);
            case 3 -> {
                // One pill per tag, in set iteration order. A pill is marked when the selected set
                // contains its tag, and all pills share one callback.
                for (Object tag : (Set) tags) {
                    TagRowItemContent.pill((String) tag, ((Set) selected).contains(tag), (Function1) callback, c);
                }
            }
            default -> {
                // The localized add label is passed with the done icon to S.v0_2.b.
                String label = x0.c_2.K(c, com.midario.brarevan.R.string.add);
                S.C0.e(() -> {
                    // A click moves the typed tags out of the input states into the tag set.
                    TagComposables.moveTagsFromInput((runtime.MutableState) tags, (runtime.MutableState) selected,
                            (runtime.MutableState) callback);
                    return Unit.INSTANCE;
                }, null, true, null, null, (Function2) (inner, flags) -> {
                    S.v0_2.b(app.widget.util.WidgetSupport.getDoneIcon(), label, null, 0L, inner, 0, 4);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
