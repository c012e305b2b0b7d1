/*
 * Filters the active notes by a case-insensitive text match on header or plain-text body and
 * stores the result as the shown list. An empty query reloads through loadNotes instead. invoke
 * builds a copy through e and runs g with Unit, which writes the state twice without suspending:
 * once before the scan and once with the results.
 */
package app.notes;

import kotlin.collections.AbstractList;

import U.g0_2;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class SearchNotesCoroutine extends L6.j implements Function2 {
    /**
     * Only checked for emptiness; the text actually matched comes from searchText in the UI state.
     */
    public final String query;
    public final NotesViewModel viewModel;

    public SearchNotesCoroutine(NotesViewModel notesViewModel, J6.d_2 continuation, String str) {
        super(2, continuation);
        this.query = str;
        this.viewModel = notesViewModel;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new SearchNotesCoroutine(this.viewModel, continuation, this.query);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        // With an empty query, searchText is never read and no filtering happens here.
        if (this.query.length() == 0) {
            notesViewModel.loadNotes();
        } else {
            String searchText = ((NoteSelectScreenState) notesViewModel._uiState.getValue()).searchText;
            g0_2 mutableState = notesViewModel._uiState;
            // This first write happens before the repository scan, separate from the result write
            // below.
            mutableState.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) notesViewModel.uiState.getValue(), false, null, null, null, null, null, null, 111));
            AbstractList notes = notesViewModel.repository.getAllNotes();
            ArrayList matchingNotes = new ArrayList<>();
            for (Object item : notes) {
                Note note = (Note) item;
                if (note.getPosition() != NotePosition.DELETE) {
                    // The body is stored as HTML, so it is matched as plain text
                    T5.o_2 richTextState = new T5.o_2();
                    richTextState.y(note.getBody());
                    // Both checks ignore case, so searchText "milk" matches a note whose header is
                    // "Buy MILK" even when the body lacks it.
                    if (StringsKt.contains(richTextState.d().i, searchText, true) || StringsKt.contains(note.getHeader(), searchText, true)) {
                        matchingNotes.add(item);
                    }
                }
            }
            // The state is read again here, so the changes from the earlier write are kept
            // alongside the new list.
            mutableState.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) mutableState.getValue(), false, matchingNotes, null, null, null, null, null, 125));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((SearchNotesCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }
}
