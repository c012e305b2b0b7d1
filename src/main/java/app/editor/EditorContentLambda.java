/*
 * Composes the editor's top bar for kind 0 or its bottom bar for any other kind, each given the
 * same navigator, view model and text state. Both branches skip the call when the flags show no
 * change and the composer allows skipping, which leaves the previously emitted bar in place.
 */
package app.editor;

import editorbars.BottomBars;
import editorparts.TopBars;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import textstate.TextFieldState;

public final class EditorContentLambda extends Lambda implements Function2 {
    public final Navigator navigator;
    public final NoteEditorViewModel viewModel;
    public final TextFieldState owner;
    public final int kind;

    /**
     * kind picks the bar. Only 0 differs from the default branch, so any other value yields the
     * bottom bar.
     */
    public EditorContentLambda(Navigator navigator, NoteEditorViewModel viewModel, TextFieldState owner, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final NoteEditorViewModel viewModel = this.viewModel;
        final Navigator navigator = this.navigator;
        final TextFieldState owner = this.owner;
        switch (this.kind) {
            case 0:
                final Composer m = (Composer) p1;
                final int changedFlags = ((Number) p2).intValue();
                if ((changedFlags & 0xb) == 2 && ((ComposerImpl) m).getSkipping()) {
                    ((ComposerImpl) m).skipToGroupEnd();
                } else {
                    // The constant 576 is forwarded unchanged as the bar's flags and does not
                    // depend on the incoming flags.
                    TopBars.editorTopBar(navigator, viewModel, owner, m, 576);
                }
                return Unit.INSTANCE;

            default:
                final Composer m2 = (Composer) p1;
                final int changedFlags2 = ((Number) p2).intValue();
                if ((changedFlags2 & 0xb) == 2 && ((ComposerImpl) m2).getSkipping()) {
                    ((ComposerImpl) m2).skipToGroupEnd();
                } else {
                    BottomBars.editorBottomBar(navigator, viewModel, owner, m2, 576);
                }
                return Unit.INSTANCE;
        }
    }
}
