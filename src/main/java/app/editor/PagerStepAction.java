/*
 * Runs an undo or redo from the editor's top bar as a plain Function0. Calling it moves the view
 * model's history one step and puts the entry's text into the note and the given editor state.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Undo (kind 0) or redo (kind 1): one step through the history, into the note and the body field. */
public final class PagerStepAction extends Lambda implements Function0 {
    public final NoteEditorViewModel viewModel;
    public final T5.o_2 editorState;
    public final int kind;

    public PagerStepAction(NoteEditorViewModel viewModel, T5.o_2 editorState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 steps back (-1); every other kind steps forward (+1). A step past either end of
        // the history does nothing.
        viewModel.stepHistory(kind == 0 ? -1 : 1, editorState);
        return Unit.INSTANCE;
    }
}
