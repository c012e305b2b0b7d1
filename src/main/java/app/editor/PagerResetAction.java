/*
 * Zero-argument callback that clears one view model flag: variant 0 calls
 * switchBodyToolbar(false), any other variant calls setPanelOpen(false), and both return Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerResetAction extends Lambda implements Function0 {
    public final int variant;
    public final NoteEditorViewModel viewModel;

    /**
     * PagerToolbarContent builds variant 0 as the toolbar's close callback; the variant stays
     * fixed after construction.
     */
    public PagerResetAction(NoteEditorViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.viewModel.switchBodyToolbar(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.setPanelOpen(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
