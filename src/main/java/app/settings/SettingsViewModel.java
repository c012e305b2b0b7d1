/*
 * Holds the settings screen's backup flags in an ObservableState of SettingsScreenState and offers
 * two helpers. hasAnyFlag folds the four flags into one busy check. The static sendMessage posts a
 * SnackbarMessage to the shared SnackbarEvents.instance from a coroutine and passes the caller's
 * continuation through.
 */
package app.settings;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import continuation.ContinuationFrame;

import events.SnackbarEvents;
import app.ui.snackbar.SnackbarMessage;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import notes.NoteRepository;

import reminders.ReminderRepository;

import runtime.ObservableState;
import runtime.Policies;
import runtime.RuntimeFunctions;

import vector.VectorIcon;

public final class SettingsViewModel extends ViewModel {

    public final NoteRepository noteRepository;

    public final ReminderRepository reminderRepository;

    /**
     * Stored without the null check that the two repositories get.
     */
    public final Application application;

    /**
     * Created once in the constructor and never replaced; readers such as hasAnyFlag take its
     * current value.
     */
    public final ObservableState uiState;

    public SettingsViewModel(NoteRepository noteRepository, ReminderRepository reminderRepository, Application application) {
        super();
        // Both checks throw before any field is assigned when a repository is null.
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        Intrinsics.checkNotNullParameter(reminderRepository, "reminderRepository");
        this.noteRepository = noteRepository;
        this.reminderRepository = reminderRepository;
        this.application = application;
        // The screen starts with all four flags false.
        ObservableState initialState = RuntimeFunctions.createState(
                new SettingsScreenState(
                        false,
                        false,
                        false,
                        false
                ),
                Policies.structural);
        this.uiState = initialState;
    }

    /**
     * Throws if viewModel is null. When send suspends, the suspend marker is returned unchanged so
     * the caller suspends too; otherwise the result is Unit.
     */
    public static final Object sendMessage(SettingsViewModel viewModel, String message, VectorIcon icon, ContinuationFrame continuation) {
        // viewModel is not read in any other way: every message goes to the single
        // SnackbarEvents.instance.
        viewModel.getClass();
        SnackbarEvents events = SnackbarEvents.instance;
        Object result = (events.send(new SnackbarMessage(message, icon), continuation));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Reads the current value on each call and is true while any upload or save flag is set.
     */
    public final boolean hasAnyFlag() {
        ObservableState currentState = this.uiState;
        // || stops at the first true flag. If only isLocalBackupSaving is set, all four reads
        // happen and the result is true.
        return ((SettingsScreenState) currentState.getValue()).isLocalBackupUploading ||
                ((SettingsScreenState) currentState.getValue()).isGoogleDriveBackupUploading ||
                ((SettingsScreenState) currentState.getValue()).isGoogleDriveBackupUpSaving ||
                ((SettingsScreenState) currentState.getValue()).isLocalBackupSaving;
    }
}
