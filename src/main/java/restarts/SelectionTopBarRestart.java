/*
 * Re-runs UiHelpers.selectionTopBar with the stored visibility and view model, on the composer
 * handed to invoke. The stored change flags get their lowest bit set and go through U.r_2.a0.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import selection.NotesSelectionViewModel;

/** Runs the selection top bar again with the same arguments. */
public final class SelectionTopBarRestart extends Lambda implements Function2 {
    public final boolean visible;
    public final NotesSelectionViewModel viewModel;
    public final int changed;

    public SelectionTopBarRestart(boolean visible, NotesSelectionViewModel viewModel, int changed) {
        super(2);
        this.visible = visible;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides the field, hence this.changed; that parameter
        // itself is ignored.
        app.ui.common.UiHelpers.selectionTopBar(visible, viewModel, (U.m_2) composer, U.r_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
