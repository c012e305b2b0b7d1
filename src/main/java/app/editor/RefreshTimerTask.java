/*
 * Timer task that calls saveNote on the view model; it runs on the java.util.Timer thread that
 * scheduled it.
 */
package app.editor;

import java.util.TimerTask;

public final class RefreshTimerTask extends TimerTask {
    public final NoteEditorViewModel viewModel;

    public RefreshTimerTask(NoteEditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        final NoteEditorViewModel viewModel = this.viewModel;
        viewModel.saveNote();
    }
}
