/*
 * Draws the undo or redo button's icon with a fixed label chosen by kind. The composer given here
 * is passed straight to the icon call.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The undo (kind 0) or redo (kind 1) button's icon. */
public final class PagerStepIcon extends Lambda implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public PagerStepIcon(NoteEditorViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 gets the label "Undo" and every other kind "Redo"; the icon and its other
        // arguments are passed as null or 0.
        S.v0_2.b(null, kind == 0 ? "Undo" : "Redo", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
