/*
 * Replaces the shown note list with the notes that are not in the DELETE position and whose
 * hashtag list contains the given tag. NoteActionHandler creates it for a tapped tag and keeps its
 * Job in searchJob, cancelling the previous one first. invoke builds a copy through e and runs g
 * with Unit, which reads the repository and writes the state without suspending.
 */
package app.notes;

import kotlin.ResultKt;

import U.g0_2;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;

import q6.h0_2;

public final class FilterByTagCoroutine extends L6.j implements Function2 {
    public final NotesViewModel viewModel;
    /**
     * Compared by exact list membership against each note's hashtags, so matching is
     * case-sensitive and whole-tag only.
     */
    public final String tag;

    public FilterByTagCoroutine(NotesViewModel notesViewModel, J6.d_2 continuation, String str) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.tag = str;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new FilterByTagCoroutine(this.viewModel, continuation, this.tag);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        g0_2 mutableState = this.viewModel._uiState;
        // The state is read from _uiState itself, and every field other than the note list is
        // carried over from this snapshot.
        NoteSelectScreenState noteSelectScreenState = (NoteSelectScreenState) mutableState.getValue();
        h0_2 notes = this.viewModel.repository.getAllNotes();
        ArrayList matchingNotes = new ArrayList<>();
        G6.c_2 iterator = new G6.c_2(0, notes);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Note note = (Note) item;
            if (note.getPosition() != NotePosition.DELETE && note.getHashtags().contains(this.tag)) {
                matchingNotes.add(item);
            }
        }
        // When no note matches, an empty list is stored rather than null, so the grid shows no
        // notes instead of keeping the old list.
        mutableState.setValue(NoteSelectScreenState.copy$default(noteSelectScreenState, false, matchingNotes, null, null, null, null, null, 125));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((FilterByTagCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }
}
