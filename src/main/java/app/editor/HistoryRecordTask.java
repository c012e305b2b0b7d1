/*
 * Records one snapshot into the editor's undo history, running on a java.util.Timer thread once
 * the typing pause ends. It keeps three steps in order. First it drops entries past the current
 * index, then appends the snapshot if it differs from the last entry. Finally it points the index
 * at the last entry.
 */
package app.editor;

import java.util.TimerTask;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableStateValue;

public final class HistoryRecordTask extends TimerTask {
    public final HistoryEntry entry;
    public final NoteEditorViewModel viewModel;

    public HistoryRecordTask(NoteEditorViewModel viewModel, HistoryEntry newEntry) {
        this.viewModel = viewModel;
        this.entry = newEntry;
    }

    @Override
    public final void run() {
        final NoteEditorViewModel viewModel = this.viewModel;
        // The index is read before any change, so the truncation test uses the position current
        // when the timer fired.
        final int historyIndex = viewModel.mutableUiState.getValue().historyIndex;
        final MutableStateValue _state = viewModel.mutableUiState;

        // Отбрасываем записи после текущей позиции в истории
        if (historyIndex < ((EditorUiState) _state.getValue()).history.size() - 1) {
            _state.setValue(EditorUiState.copy((EditorUiState) _state.getValue(), false, false, false, false, false, false, false, null, null, null, null, false, false, null, null, null,
                    false, null, CollectionsKt.toList(((EditorUiState) _state.getValue()).history.subList(0, ((EditorUiState) _state.getValue()).historyIndex + 1)), 0,
                    null, false, false, null, 33030143));
        }

        // Добавляем запись, если она отличается от последней
        final String lastHeader = ((HistoryEntry) ((EditorUiState) _state.getValue()).history.get(((EditorUiState) _state.getValue()).history.size() - 1)).header;
        final HistoryEntry entry = this.entry;
        // A snapshot equal to the last entry in both header and body is not appended, so repeated
        // identical snapshots leave a single entry.
        if (!Intrinsics.areEqual(lastHeader, entry.header)
                || !Intrinsics.areEqual(((HistoryEntry) ((EditorUiState) _state.getValue()).history.get(((EditorUiState) _state.getValue()).history.size() - 1)).body, entry.body)) {
            _state.setValue(EditorUiState.copy((EditorUiState) _state.getValue(), false, false, false, false, false,
                    false, false, null, null, null, null, false, false, null, null, null, false, null,
                    CollectionsKt.plus(((EditorUiState) _state.getValue()).history, entry), 0, null, false, false, null, 33030143));
        }

        // Состояние всегда соответствует последнему элементу
        _state.setValue(EditorUiState.copy((EditorUiState) _state.getValue(), false, false, false, false, false, false, false, null, null, null, null, false, false, null, null, null, false, null, null,
                ((EditorUiState) _state.getValue()).history.size() - 1, null, false, false, null, 32505855));
    }
}
