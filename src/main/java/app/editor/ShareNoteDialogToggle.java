package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to switchShowShareNoteDialog, bound to the given view model.
 */
public final class ShareNoteDialogToggle extends S6.a_2 implements Function0 {
    public final int variant;

    public ShareNoteDialogToggle(NoteEditorViewModel viewModel, int variant) {
        super(0, 0, NoteEditorViewModel.class, viewModel, "switchShowShareNoteDialog",
                "switchShowShareNoteDialog(Ljava/lang/Boolean;)V");
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not change behavior.
        switch (variant) {
            case 0:
                ((NoteEditorViewModel) i).switchShowShareNoteDialog(null);
                return Unit.INSTANCE;
            default:
                ((NoteEditorViewModel) i).switchShowShareNoteDialog(null);
                return Unit.INSTANCE;
        }
    }
}
