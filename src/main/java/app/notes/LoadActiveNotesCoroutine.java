/*
 * Stores the notes whose position is not DELETE as the shown note list. Unlike the tag and search
 * coroutines, which pass false, it passes true as the first copy argument. invoke builds a fresh
 * copy through e and runs g with Unit. g does the read, the filter and the write in one pass
 * without suspending.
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

public final class LoadActiveNotesCoroutine extends L6.j implements Function2 {
    public final NotesViewModel viewModel;

    public LoadActiveNotesCoroutine(NotesViewModel notesViewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new LoadActiveNotesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        g0_2 mutableState = this.viewModel._uiState;
        // All fields other than those passed to copy are taken from this snapshot of _uiState.
        NoteSelectScreenState noteSelectScreenState = (NoteSelectScreenState) mutableState.getValue();
        h0_2 notes = this.viewModel.repository.getAllNotes();
        ArrayList activeNotes = new ArrayList<>();
        G6.c_2 iterator = new G6.c_2(0, notes);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The filter only keeps a note whose position is not DELETE; no tag or search text is
            // applied, so this gives the full active list.
            if (((Note) item).getPosition() != NotePosition.DELETE) {
                activeNotes.add(item);
            }
        }
        mutableState.setValue(NoteSelectScreenState.copy$default(noteSelectScreenState, true, activeNotes, null, null, null, null, null, 124));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((LoadActiveNotesCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }
}
