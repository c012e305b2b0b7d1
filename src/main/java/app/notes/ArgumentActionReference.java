/*
 * Packs several one-argument actions into a Function1 whose invoke branches on the stored index.
 * Index 0 replaces the search text on a NotesViewModel and hands a SearchNotesCoroutine to F_2.u.
 * Indices 1 and 2 pass the argument as a float to a method a. Index 3 creates a reminder task only
 * after its date and time pass validation. Index 4, or any unlisted index, passes a Throwable on
 * to a wrapped Function1.
 */
package app.notes;

import androidx.lifecycle.N;

import com.midario.brarevan.ui.components.modals.ReminderDialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l8.F_2;
import kotlinx.coroutines.Job;

import reminder.ReminderChecks;

import selection.CreateReminderTask;
import selection.NotesSelectionViewModel;

import v.c0_2;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentActionReference extends S6.j implements Function1 {

  public final int index;

  /**
   * Index 4 runs through the default branch, which casts the argument to Throwable before invoking
   * handler.
   */
  public ArgumentActionReference(final Function1 handler) {
    super(1, 0, Function1.class, handler, "invoke", "invoke(Ljava/lang/Throwable;)V");
    this.index = 4;
  }

  /**
   * Index 3 makes invoke expect a ReminderDialogProperties argument.
   */
  public ArgumentActionReference(final NotesSelectionViewModel j) {
    super(1, 0, NotesSelectionViewModel.class, j, "createReminder", "createReminder(Lcom/example/brarevan/ui/components/modals/ReminderDialogProperties;)V");
    this.index = 3;
  }

  public ArgumentActionReference(final int arity, final Object j, final Class owner, final String name, final String signature, final int flags, final int index) {
    super(arity, flags, owner, j, name, signature);
    this.index = index;
  }

  @Override
  public final Object invoke(final Object object) {
    switch (index) {
      case 0:
        final String p0 = (String) object;
        Intrinsics.checkNotNullParameter(p0, "p0");

        final NotesViewModel viewModel = (NotesViewModel) j;

        // The previous job is cancelled before a new one is stored, so at most the job for the
        // latest query stays uncancelled.
        final Job searchJob = viewModel.searchJob;
        if (searchJob != null) {
          searchJob.cancel(null);
        }

        // Mask 123 has every bit but 4 set, so only searchText changes; for example, typing "ab"
        // after "a" keeps notes and hashtags and sets searchText to "ab".
        viewModel._uiState.setValue(NoteSelectScreenState.copy$default((NoteSelectScreenState) viewModel._uiState.getValue(), false, null, p0, null, null, null, null, 123));
        // F_2.u's result is kept as searchJob, the handle the next call cancels.
        viewModel.searchJob = F_2.u(N.i(viewModel), Dispatchers.getIO(), null, new SearchNotesCoroutine(viewModel, null, p0), 2);

        return Unit.INSTANCE;
      case 1:
        return ((c0_2) j).a(((Number) object).floatValue());
      case 2:
        return ((c0_2) j).a(((Number) object).floatValue());
      case 3:
        final ReminderDialogProperties p02 = (ReminderDialogProperties) object;
        Intrinsics.checkNotNullParameter(p02, "p0");

        final NotesSelectionViewModel selectionViewModel = (NotesSelectionViewModel) j;

        // An invalid date or time skips every call below and returns Unit, so no task is created
        // and neither view model method runs.
        if (ReminderChecks.isValid(p02.date, p02.time)) {
          F_2.u(
              N.i(selectionViewModel),
              null,
              null,
              new CreateReminderTask(selectionViewModel, p02, null),
              3
          );

          selectionViewModel.switchReminderDialogShow();
          selectionViewModel.onReminderCreated();
        }
        return Unit.INSTANCE;
      // Index 4 and any unlisted index forward the Throwable to the completion handler.
      default:
        final Throwable throwable = (Throwable) object;
        ((Function1) j).invoke(throwable);
        return Unit.INSTANCE;
    }
  }
}
