/*
 * Re-runs WidgetSupport.AnimationLayoutsScreen with the view model, text-visibility flag,
 * selection callback and defaults it was built with, on the composer given to invoke. The flags
 * argument is ignored: the stored changed value, with its lowest bit set, passes through U.r_2.a0
 * instead, while defaults are passed on unchanged.
 */
package restarts;

import app.notes.NotesViewModel;
import app.widget.util.WidgetSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs the notes screen again with the same arguments. */
public final class NotesScreenRestart extends Lambda implements Function2 {
    public final NotesViewModel viewModel;
    public final boolean textVisible;
    public final Function1 onNoteSelected;
    public final int changed;
    public final int defaults;

    public NotesScreenRestart(NotesViewModel viewModel, boolean textVisible, Function1 onNoteSelected, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.textVisible = textVisible;
        this.onNoteSelected = onNoteSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WidgetSupport.AnimationLayoutsScreen(viewModel, textVisible, onNoteSelected, (U.m_2) composer,
                U.r_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
