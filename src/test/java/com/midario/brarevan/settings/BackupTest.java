package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.settings.NoteViewModel;
import app.settings.SettingsComposableAction;
import app.settings.SettingsScreenState;
import com.midario.brarevan.database.models.Note;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /** Shows the local backup card of the view model, presses the button and answers its document request with uri. */
    private static Intent runBackup(NoteViewModel viewModel, String button, Uri uri) {
        Activity activity = Robolectric.buildActivity(activityhost.HostActivity.class).setup().get();
        SettingsComposableAction card = new SettingsComposableAction(viewModel, new u2.B_2(activity), 0);
        runtime.ScreenRecord.setContent(activity, (composer, changed) -> card.invoke(composer, 0));
        assertTrue(runtime.ScreenRecord.press(button));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    /** The next snackbar message, waiting for the backup job. */
    private static String nextMessage() throws InterruptedException {
        return ((app.ui.snackbar.SnackbarMessage) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(10_000L,
                        (s, c) -> events.SnackbarEvents.instance.getMessages().receive((kotlin.coroutines.Continuation) c),
                        (kotlin.coroutines.Continuation) continuation))).getMessage();
    }

    private static Set<String> headers(notes.NoteRepository repository) {
        Set<String> headers = new HashSet<>();
        for (Note note : repository.getAllNotes()) headers.add(note.getHeader() + "/" + note.getBody());
        return headers;
    }

    /** Notes exported to a file through the settings' local backup come back in an empty store by its import. */
    @Test
    public void exportThenImportIntoAnEmptyStore() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        a5.m_2 notes = new a5.m_2(app);
        for (String header : new String[] {"Shopping", "Ideas"}) {
            Note note = new Note();
            note.setHeader(header);
            note.setBody(header + " body");
            notes.insertNote(note);
        }
        NoteViewModel settings = new NoteViewModel(notes, new app.reminders.ReminderMongoRepositoryImpl(app), app);
        // The document the user picks; the host has no document provider, so its streams are registered here.
        Uri file = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(file, written);

        Intent export = runBackup(settings, "Export backup", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        assertTrue(export.getStringExtra(Intent.EXTRA_TITLE).endsWith(".json"));
        assertEquals("Backup saved", nextMessage());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SettingsScreenState(false, false, false, false), settings.uiState.getValue());

        assertTrue(written.toString().contains("Shopping body"));
        shadowOf(app.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(written.toByteArray()));

        Context elsewhere = new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                File dir = new File(app.getFilesDir(), "other");
                dir.mkdirs();
                return dir;
            }
        };
        a5.m_2 empty = new a5.m_2(elsewhere);
        assertTrue(headers(empty).isEmpty());
        NoteViewModel other = new NoteViewModel(empty, new app.reminders.ReminderMongoRepositoryImpl(elsewhere), app);
        Intent open = runBackup(other, "Import backup", file);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertEquals("Backup imported", nextMessage());
        assertEquals(headers(notes), headers(empty));
        assertEquals(Set.of("Shopping/Shopping body", "Ideas/Ideas body"), headers(empty));
    }
}
