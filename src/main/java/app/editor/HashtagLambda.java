/*
 * Serves two unrelated composable slots, chosen by kind. Kind 0 is a lazy-list item that shows
 * TagSelector with the note's current hashtags and the full hashtag set, both read from the view
 * model's UI state. Selection changes are routed back to changeNoteHashtags. Kind 1 draws a slider
 * track through SliderDefaults using the stored colors and flag.
 */
package app.editor;

import adapters.FunctionAdapter;

import java.util.Set;

import app.tags.TagComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import slider.SliderColors;
import slider.SliderDefaults;
import app.ui.controls.SliderState;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HashtagLambda extends Lambda implements Function3 {
    public final boolean flag;
    /**
     * Holds a NoteEditorViewModel for kind 0 or SliderColors for kind 1. Each branch casts it to
     * match, so an instance must be built only through the matching constructor.
     */
    public final Object owner;
    public final int kind;

    public HashtagLambda(NoteEditorViewModel viewModel, boolean flag) {
        super(3);
        this.kind = 0;
        this.owner = viewModel;
        this.flag = flag;
    }

    public HashtagLambda(SliderColors colors, boolean flag) {
        super(3);
        this.kind = 1;
        this.flag = flag;
        this.owner = colors;
    }

    @Override
    public final Object invoke(Object value, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) value;
                final Composer composer = (Composer) p2;
                final int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // Skips the item when the flags report no change and the composer allows it; the
                // selector then keeps its last output.
                if ((changedFlags & 0x51) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                                    0.0F, 0.0F, 0.0F, 8, 7), 20, 0.0F, 2);
                    final NoteEditorViewModel viewModel = (NoteEditorViewModel) this.owner;
                    // Both sets are read at composition time, so the selector reflects the state
                    // as of this pass.
                    final Set hashtags = viewModel.uiState.getValue().hashtags;
                    final Set allHashtags = viewModel.uiState.getValue().allHashtags;
                    // Function reference bound to this view model; invoking it with a Set calls
                    // changeNoteHashtags on that instance.
                    final FunctionAdapter onHashtagsChange = new FunctionAdapter(1, (NoteEditorViewModel) this.owner, NoteEditorViewModel.class, "changeNoteHashtags",
                                    "changeNoteHashtags(Ljava/util/Set;)V", 0, 4);
                    TagComposables.TagSelector(modifier, this.flag, hashtags, allHashtags, onHashtagsChange, composer, 4614);
                }
                return Unit.INSTANCE;
            }

            default: {
                final SliderState sliderState = (SliderState) value;
                final Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sliderState, "sliderState");
                SliderDefaults.INSTANCE.track(sliderState, null, this.flag, (SliderColors) this.owner, null, null, 0.0F, 0.0F, composer, 100663304);
                return Unit.INSTANCE;
            }
        }
    }
}
