/*
 * Composable slot content of arity 3 that draws one floating action button; each invoke builds a
 * fresh SelectedNoteCallback from the captured view model and onNoteSelected and passes it as the
 * button's action.
 */
package app.widget.util;

import app.notes.NotesViewModel;
import app.notes.SelectedNoteCallback;
import app.widget.util.WidgetSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The list's action button while a note is selected: the done icon, handing the selected note on. */
public final class SelectedNoteButton extends Lambda implements Function3 {
    public final NotesViewModel viewModel;
    public final Function1 onNoteSelected;

    public SelectedNoteButton(NotesViewModel viewModel, Function1 onNoteSelected) {
        super(3);
        this.viewModel = viewModel;
        this.onNoteSelected = onNoteSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer must be a U.m_2, as it is cast without a check.
        app.ui.helpers.ActionButtons.FloatingActionButton(WidgetSupport.getDoneIcon(), true, new SelectedNoteCallback(viewModel, onNoteSelected),
                (U.m_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
