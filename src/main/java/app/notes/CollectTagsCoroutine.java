/*
 * Collects the hashtags of every note whose position is not DELETE and publishes them, duplicates
 * removed, into the notes view model's UI state. invoke makes a fresh copy bound to the given
 * continuation through e and runs its body g with Unit at once. g has no suspension point, so it
 * reads the repository, filters, and writes the state in one pass.
 */
package app.notes;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import U.g0_2;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;

import q6.h0_2;

public final class CollectTagsCoroutine extends L6.j implements Function2 {
    public final NotesViewModel viewModel;

    public CollectTagsCoroutine(NotesViewModel notesViewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new CollectTagsCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((CollectTagsCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        g0_2 mutableState = notesViewModel._uiState;
        // The snapshot comes from the read-only uiState while the write below goes to _uiState,
        // and the new state keeps every other field of this snapshot.
        NoteSelectScreenState state = (NoteSelectScreenState) notesViewModel.uiState.getValue();
        h0_2 notes = notesViewModel.repository.getAllNotes();
        ArrayList activeNotes = new ArrayList<>();
        G6.c_2 iterator = new G6.c_2(0, notes);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Notes in the DELETE position are dropped here, so a tag used only by deleted notes
            // never reaches the tag row.
            if (((Note) item).getPosition() != NotePosition.DELETE) {
                activeNotes.add(item);
            }
        }
        ArrayList tags = new ArrayList<>();
        for (Note note : (ArrayList<Note>) activeNotes) {
            // Tags from different notes may repeat in this list; toSet below removes them, so
            // notes tagged [a, b] and [b] give the set {a, b}.
            CollectionsKt.addAll(tags, note.getHashtags());
        }
        mutableState.setValue(NoteSelectScreenState.copy$default(state, false, null, null, CollectionsKt.toSet(tags), null, null, null, 119));
        return Unit.INSTANCE;
    }
}
