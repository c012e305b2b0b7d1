package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The undo (kind 0) or redo (kind 1) button's icon. */
public final class PagerStepIcon extends S6.m_2 implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final int kind;

    public PagerStepIcon(NoteEditorViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.v0_2.b(null, kind == 0 ? "Undo" : "Redo", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
