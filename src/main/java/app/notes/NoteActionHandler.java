/*
 * Serves several notes-screen callbacks through one lambda class, with the behaviour fixed by
 * caseIndex at construction. Case 0 takes a tapped tag string and either clears the tag filter or
 * starts a new filter job. Every other index takes a Note and selects it by id, so indexes 1 to 4
 * behave alike. NotesContentLambda builds index 0 for the tag row and 1 to 4 for the pinned and
 * other note grids.
 */
package app.notes;

import U.g0_2;

import androidx.lifecycle.ViewModelKt;

import com.midario.brarevan.database.models.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l8.F_2;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class NoteActionHandler extends Lambda implements Function1 {
    /**
     * Index 0 expects a String argument and every other index a Note; a mismatched argument fails
     * at the cast in invoke.
     */
    public final int caseIndex;
    public final NotesViewModel viewModel;

    public NoteActionHandler(NotesViewModel notesViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = notesViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                NotesViewModel notesViewModel = this.viewModel;
                // Choosing the active tag again clears the tag filter
                if (it.equals(((NoteSelectScreenState) notesViewModel.uiState.getValue()).currentHashtag)) {
                    notesViewModel._uiState.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) notesViewModel.uiState.getValue(), false, null, null, null, null, null, null, 111));
                    // The clearing branch calls loadNotes instead of starting
                    // FilterByTagCoroutine, so no filter job is launched.
                    notesViewModel.loadNotes();
                } else {
                    // The tapped tag is stored as currentHashtag first and then read back below,
                    // so the filter runs on exactly what the state now holds.
                    notesViewModel._uiState.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) notesViewModel.uiState.getValue(), false, null, null, null, it, null, null, 111));
                    String currentTag = ((NoteSelectScreenState) notesViewModel.uiState.getValue()).currentHashtag;
                    // The null fallback only guards the read; the constructor of
                    // FilterByTagCoroutine takes a String, so it never receives null.
                    if (currentTag == null) {
                        currentTag = "";
                    }
                    Job job = notesViewModel.searchJob;
                    if (job != null) {
                        // Cancelling the earlier filter job before starting a new one keeps
                        // searchJob pointing at the latest filter run only.
                        job.cancel(null);
                    }
                    // For example, tapping "work" while "home" is current cancels the old job and
                    // filters by "work"; tapping "work" again takes the clearing branch.
                    notesViewModel.searchJob = F_2.u(ViewModelKt.getViewModelScope(notesViewModel), null, null, new FilterByTagCoroutine(notesViewModel, null, currentTag), 3);
                }
                return unit;
            }
            // Indexes 1, 2, 3 and the default all do the same thing: select the tapped note by its
            // id.
            case 1:
                Intrinsics.checkNotNullParameter((Note) arg, "note");
                this.viewModel.selectNote(((Note) arg).getId());
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Note) arg, "note");
                this.viewModel.selectNote(((Note) arg).getId());
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Note) arg, "note");
                this.viewModel.selectNote(((Note) arg).getId());
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Note) arg, "note");
                this.viewModel.selectNote(((Note) arg).getId());
                return unit;
        }
    }
}
