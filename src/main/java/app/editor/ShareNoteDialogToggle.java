/*
 * Adapts NoteEditorViewModel.switchShowShareNoteDialog(Boolean) into a no-argument callback bound
 * to the given view model, which the super constructor stores as receiver. Both branches pass
 * null, so every variant makes the same call and returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ShareNoteDialogToggle extends AdaptedFunctionReference implements Function0 {
    public final int variant;

    public ShareNoteDialogToggle(NoteEditorViewModel viewModel, int variant) {
        super(0, viewModel, NoteEditorViewModel.class, "switchShowShareNoteDialog",
                "switchShowShareNoteDialog(Ljava/lang/Boolean;)V", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((NoteEditorViewModel) receiver).switchShowShareNoteDialog(null);
                return Unit.INSTANCE;
            default:
                ((NoteEditorViewModel) receiver).switchShowShareNoteDialog(null);
                return Unit.INSTANCE;
        }
    }
}
