/*
 * Calls a stored one-argument function with the NotesViewModel's selected note, and the
 * constructor's argument order decides whether a null selection is passed on.
 */
package app.notes;

import com.midario.brarevan.database.models.Note;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedNoteCallback extends Lambda implements Function0 {

  public final int index;

  public final NotesViewModel viewModel;
  public final Lambda callback;

  /**
   * Index 0 takes viewModel first; function must be a Lambda instance, or the cast throws
   * ClassCastException.
   */
  public SelectedNoteCallback(final NotesViewModel viewModel, final Function1 function) {
    super(0);
    this.index = 0;
    this.viewModel = viewModel;
    this.callback = (Lambda) function;
  }

  public SelectedNoteCallback(final Function1 function, final NotesViewModel viewModel) {
    super(0);
    this.index = 1;
    this.callback = (Lambda) function;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        // The selection is read at call time, not at construction, and the callback is skipped
        // when it is null.
        final Note note = viewModel.getSelectedNote();
        if (note != null) {
          ((Function1) callback).invoke(note);
        }
        return Unit.INSTANCE;
      default:
        // Unlike index 0, this forwards null when nothing is selected.
        final Note note2 = viewModel.getSelectedNote();
        ((Function1) callback).invoke(note2);
        return Unit.INSTANCE;
    }
  }
}
