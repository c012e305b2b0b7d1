/*
 * Refreshes the notes screen's data from the view model. It launches tag collection in the view
 * model's scope, calls loadNotes, then launches NotesStartupCoroutine in the same scope. invoke
 * builds a copy through e and runs g once with Unit, which starts these steps without suspending
 * itself.
 */
package app.notes;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;
import l8.F_2;

public final class NotesRefreshCoroutine extends L6.j implements Function2 {
    public final NotesViewModel viewModel;

    public NotesRefreshCoroutine(NotesViewModel notesViewModel, J6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        return new NotesRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        notesViewModel.getClass();
        // Tag collection runs as its own launched job, so the tag set and the note list reach the
        // UI state through separate writes.
        F_2.u(ViewModelKt.getViewModelScope(notesViewModel), null, null, new CollectTagsCoroutine(notesViewModel, null), 3);
        notesViewModel.loadNotes();
        // NotesStartupCoroutine is launched only after loadNotes has been called.
        F_2.u(ViewModelKt.getViewModelScope(notesViewModel), null, null, new NotesStartupCoroutine(notesViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((NotesRefreshCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }
}
