/*
 * Fills the editor's lazy list when invoked with its list scope. Four items are added in order:
 * the header field, the body, the link cards and the hashtags. The header item reads the view
 * model when it is composed, while the body and hashtag items get flags read once, when invoke
 * runs. The link cards walk the rich text state's paragraphs and their nested spans.
 */
package helpers;

import app.editor.HashtagLambda;
import app.editor.ItemLambda;
import app.editor.NoteEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's list content (kind 3): the header and body fields, a card for each link of the body, then the hashtags
 * (their editor opens while they are editable).
 */
public final class ContentLambdas extends Lambda implements Function1 {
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
        // scope must be a z.e_2, or this cast throws.
        z.e_2 list = (z.e_2) scope;
        item(list, (itemScope, composer, changed) -> {
            // The header field shows the current header, sends edits through NoteEditLambda case
            // 0, and is editable only while the note is not protected.
            app.ui.helpers.ComposeRuntimeUtils.InputField(null, null, viewModel.current().header,
                    new app.editor.NoteEditLambda(viewModel, 0),
                    res.Resources.stringResource((runtime.Composer) composer, com.midario.brarevan.R.string.note_header_hint),
                    null, !viewModel.current().isProtected, true, null, null, null, (U.m_2) composer, 0, 0, 1955);
            return Unit.INSTANCE;
        });
        // The protection flag is read here when invoke runs, not when the item is composed, so the
        // body sees a later change only once invoke runs again.
        item(list, new ItemLambda(focusRequester, editorState, !viewModel.current().isProtected, viewModel));
        item(list, (itemScope, composer, changed) -> {
            // editorState must be a RichTextEditorState; each paragraph's children are searched
            // for links.
            for (Object paragraph : ((richtext.RichTextEditorState) editorState).paragraphs) {
                linkCards(((richparagraph.RichParagraph) paragraph).children, composer);
            }
            return Unit.INSTANCE;
        });
        // hashtagsEditable is likewise read once, when invoke runs.
        item(list, new HashtagLambda(viewModel, viewModel.current().hashtagsEditable));
        return Unit.INSTANCE;
    }

    // The card of each link among the spans and their children: its tap copies the URL.
    private static void linkCards(java.util.List spans, Object composer) {
        // Depth first: a link's own card comes before any card of its children, so a link inside
        // another link gives two cards, outer first.
        for (Object child : spans) {
            richtext.RichSpan span = (richtext.RichSpan) child;
            if (span.richSpanStyle instanceof richtext.LinkStyle link) {
                // The card gets the link's URL and the span's visible text.
                app.tags.CalendarViews.drawCopyButton(new app.data.OpenGraphData(link.url, span.text), (U.m_2) composer, 0);
            }
            linkCards(span.children, composer);
        }
    }

    private static void item(z.e_2 list, Function3 content) {
        // Every item is added through o with 1 and two nulls; the Function4's index and changed
        // values are dropped, and content always gets 0.
        list.o(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, 0));
    }
}
