/*
 * Restart lambda that re-invokes one UiHelpers composable for the view model, chosen by kind.
 * Kinds 0 to 3 call stylingBackHandler, deleteConfirmationDialog, keyboardStylingEffect and
 * deletedNoteCountdown. Any other value calls remindersBottomSheet. The composer passed in is
 * handed straight on, so the composable records into the caller's current position.
 */
package app.editor;

import app.ui.common.UiHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class NoteScreenLambda extends Lambda implements Function2 {
    public final NoteEditorViewModel viewModel;
    /**
     * Holds the flags forwarded to the composable. Each branch sets bit 1 and passes the result
     * through updateChangedFlags.
     */
    public final int index;
    public final int kind;

    public NoteScreenLambda(NoteEditorViewModel viewModel, int index, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer m = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.stylingBackHandler(this.viewModel, m, RuntimeHelpers.updateChangedFlags(index | 1));
                return Unit.INSTANCE;

            case 1:
                Composer m2 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.deleteConfirmationDialog(this.viewModel, m2, RuntimeHelpers.updateChangedFlags(index | 1));
                return Unit.INSTANCE;

            case 2:
                Composer m3 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.keyboardStylingEffect(this.viewModel, m3, RuntimeHelpers.updateChangedFlags(index | 1));
                return Unit.INSTANCE;

            case 3:
                Composer m4 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.deletedNoteCountdown(this.viewModel, m4, RuntimeHelpers.updateChangedFlags(index | 1));
                return Unit.INSTANCE;

            default:
                Composer m5 = (Composer) p1;
                ((Number) p2).intValue();
                UiHelpers.remindersBottomSheet(this.viewModel, m5, RuntimeHelpers.updateChangedFlags(index | 1));
                return Unit.INSTANCE;
        }
    }
}
