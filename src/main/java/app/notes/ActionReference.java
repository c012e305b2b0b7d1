/*
 * Packs several zero-argument actions into one Function0 class and picks the action by the index
 * stored at construction. Three constructors fix the name and signature strings sent to the
 * superclass for editor and selection actions, and a fourth takes them from the caller. invoke
 * reads only index and casts j to the type that branch expects. It then calls a dialog switch
 * method, rewrites screen state, or hands a task object to F_2.u together with N.i of that view
 * model, and some branches do both of the last two.
 */
package app.notes;

import U.g0_2;

import androidx.lifecycle.N;

import app.editor.EditorUiState;
import app.editor.NoteEditorViewModel;

import com.midario.brarevan.database.models.NotePosition;

import handler.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l8.F_2;

import note.DeleteNoteTask;
import note.RemoveNoteFromBasketTask;
import note.UnarchiveNoteTask;

import selection.DeleteSelectedNotesTask;
import selection.NotesSelectionViewModel;

public final class ActionReference extends S6.j implements Function0 {

  /**
   * Only this value picks the branch in invoke; the name and signature strings sent to the
   * superclass do not.
   */
  public final int index;

  public ActionReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int index) {
    super(arity, flags, owner, receiver, name, signature);
    this.index = index;
  }

  /**
   * Index 6 gets the unarchiveNote name and signature and every other index gets
   * removeNoteFromBasket, which lines up with invoke's branches only for 6 and 5.
   */
  public ActionReference(final int index, final Object receiver) {
    super(0, 0, NoteEditorViewModel.class, receiver, switch (index) {
        case 6 -> "unarchiveNote";
        default -> "removeNoteFromBasket";
    }, switch (index) {
        case 6 -> "unarchiveNote()V";
        default -> "removeNoteFromBasket()V";
    });
    this.index = index;
  }

  /**
   * Indices 3 and 4 get switchDeleteDialogShow and any other index gets deleteNote, which lines up
   * with invoke's branches for 3, 4 and 2.
   */
  public ActionReference(final NoteEditorViewModel j, final int index) {
    super(0, 0, NoteEditorViewModel.class, j, switch (index) {
        case 3, 4 -> "switchDeleteDialogShow";
        default -> "deleteNote";
    }, switch (index) {
        case 3, 4 -> "switchDeleteDialogShow()V";
        default ->  "deleteNote()V";
    });
    this.index = index;
  }

  /**
   * Index 8 gets switchDeleteDialogShow, 9 gets switchReminderDialogShow and anything else gets
   * deleteSelectedNotes; invoke handles 8 and 7 by label and 9 through its default branch.
   */
  public ActionReference(final NotesSelectionViewModel j, final int index) {
    super(0, 0, NotesSelectionViewModel.class, j, switch (index) {
        case 8 -> "switchDeleteDialogShow";
        case 9 -> "switchReminderDialogShow";
        default -> "deleteSelectedNotes";
    }, switch (index) {
        case 8 -> "switchDeleteDialogShow()V";
        case 9 -> "switchReminderDialogShow()V";
        default ->  "deleteSelectedNotes()V";
    });
    this.index = index;
  }

  @Override
  public Object invoke() {
    switch (index) {
      case 6:
        NoteEditorViewModel viewModel = (NoteEditorViewModel) j;
        NotePosition position = NotePosition.MAIN;

        g0_2 screenState = viewModel.uiState;
        // The new EditorUiState is written before the task is created, copied from the current
        // value with NotePosition.MAIN as the position argument; the same position object is then
        // given to UnarchiveNoteTask.
        screenState.setValue(EditorUiState.copy$default(
            (EditorUiState) screenState.getValue(),
            true, false, false, false, false, false, false, null, null,
            position, null, false, false, null, null, null, false, null, null, 0, null, false, false,
            null, 33553405
        ));

        F_2.u(
            N.i(viewModel),
            null,
            null,
            new UnarchiveNoteTask(viewModel, position, null),
            3
        );
        return Unit.INSTANCE;
      // Same sequence as index 6, with RemoveNoteFromBasketTask as the task.
      case 5:
        NoteEditorViewModel viewModel2 = (NoteEditorViewModel) j;
        NotePosition position2 = NotePosition.MAIN;

        g0_2 screenState2 = viewModel2.uiState;
        screenState2.setValue(EditorUiState.copy$default(
            (EditorUiState) screenState2.getValue(),
            true, false, false, false, false, false, false, null, null,
            position2, null, false, false, null, null, null, false, null, null, 0, null, false, false,
            null, 33553405
        ));

        F_2.u(
            N.i(viewModel2),
            null,
            null,
            new RemoveNoteFromBasketTask(viewModel2, position2, null),
            3
        );
        return Unit.INSTANCE;
      // Indices 4 and 3 make the same call.
      case 4:
        ((NoteEditorViewModel) j).switchDeleteDialogShow();
        return Unit.INSTANCE;
      case 3:
        ((NoteEditorViewModel) j).switchDeleteDialogShow();
        return Unit.INSTANCE;
      case 2:
        NoteEditorViewModel viewModel4 = (NoteEditorViewModel) j;

        g0_2 screenState4 = viewModel4.uiState;
        // Unlike 6 and 5, this passes null where those branches pass a position and uses a
        // different mask; DeleteNoteTask then gets only the view model.
        screenState4.setValue(EditorUiState.copy$default(
            (EditorUiState) screenState4.getValue(),
            true, false, false, false, false, false, false, null, null,
            null, null, false, false, null, null, null, false, null, null, 0, null, false, false, null,
            25165821
        ));

        F_2.u(
            N.i(viewModel4),
            null,
            null,
            new DeleteNoteTask(
                viewModel4,
                null
            ),
            3
        );

        return Unit.INSTANCE;
      // Index 1 is the only branch that casts j to ActionHandler.
      case 1:
        ((ActionHandler) j).handle();
        return Unit.INSTANCE;
      // Java takes default only when no case label matches, so its place among the cases does not
      // matter; it serves 9 and any unlisted index.
      default:
        ((NotesSelectionViewModel) j).switchReminderDialogShow();
        return Unit.INSTANCE;
      case 8:
        ((NotesSelectionViewModel) j).switchDeleteDialogShow();
        return Unit.INSTANCE;
      // Hands DeleteSelectedNotesTask over without changing any screen state first.
      case 7:
        NotesSelectionViewModel viewModel6 = (NotesSelectionViewModel) j;

        F_2.u(
            N.i(viewModel6),
            null,
            null,
            new DeleteSelectedNotesTask(viewModel6, null),
            3
        );
        return Unit.INSTANCE;
      case 0:
        NotesViewModel viewModel7 = (NotesViewModel) j;

        // Mask 63 sets bits 0x01 through 0x20, so copy$default keeps the first six fields and
        // takes selectedNoteId from the argument, here null, which clears the selection.
        viewModel7._uiState.setValue(
            NoteSelectScreenState.copy$default(
                (NoteSelectScreenState) viewModel7._uiState.getValue(),
                false, null, null, null, null, null,null, 63)
        );
        return Unit.INSTANCE;
    }
  }
}
