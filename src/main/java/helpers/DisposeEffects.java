/*
 * Runs when the editor's dispose effect ends: it cancels the view model's history and save timers,
 * then saves the note once.
 */
package helpers;

import app.editor.NoteEditorViewModel;

/** What the editor's dispose effect returns (kind 10): leaving the editor saves the note at once. */
public final class DisposeEffects implements runtime.DisposableEffectResult {
    public final int kind;
    public final NoteEditorViewModel viewModel;

    public DisposeEffects(int kind, NoteEditorViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        // Either timer may be null and is then skipped; saveNote runs in every case, after both
        // cancels.
        if (viewModel.historyTimer != null) {
            viewModel.historyTimer.cancel();
        }
        if (viewModel.saveTimer != null) {
            viewModel.saveTimer.cancel();
        }
        viewModel.saveNote();
    }
}
