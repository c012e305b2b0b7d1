package helpers;

import app.notes2.HashtagLambda;
import app.notes2.ItemLambda;
import app.notes2.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The editor's list content (kind 3): the body field, then the hashtags (their editor open while expanded holds). */
public final class ContentLambdas extends S6.m_2 implements Function1 {
    public final NoteEditorViewModel viewModel;
    public final focus.FocusRequester focusRequester;
    public final textstate.TextFieldState editorState;
    public final runtime.SnapshotState expanded;
    public final int kind;

    public ContentLambdas(NoteEditorViewModel viewModel, focus.FocusRequester focusRequester,
            textstate.TextFieldState editorState, runtime.SnapshotState expanded, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.editorState = editorState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        z.e_2 list = (z.e_2) scope;
        item(list, new ItemLambda(focusRequester, editorState, !viewModel.current().isProtected, viewModel));
        item(list, new HashtagLambda(viewModel, (Boolean) ((U.Z_2) expanded).getValue()));
        return Unit.INSTANCE;
    }

    private static void item(z.e_2 list, Function3 content) {
        list.o(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, 0));
    }
}
