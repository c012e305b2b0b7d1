/*
 * Wraps the style-panel toggle of the editor's top bar as a Function0 that the button can hold.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The top bar's text-style action: shows or hides the style panel. */
public final class PagerTopAction extends Lambda implements Function0 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public PagerTopAction(NoteEditorViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passing null flips the panel, so each press opens or closes it.
        viewModel.switchStylePanel(null);
        return Unit.INSTANCE;
    }
}
