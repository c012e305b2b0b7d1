package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /** Presses the backup button and answers its document request with uri. */
    private static Intent answer(Activity activity, String button, Uri uri) {
        SettingsScreen.press(button);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    /** The next snackbar message, waiting for the backup job. */
    private static String nextMessage() throws InterruptedException {
        String message = ((app.ui.snackbar.SnackbarMessage) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeout(10_000L,
                        (s, c) -> events.SnackbarEvents.instance.getMessages().receive((kotlin.coroutines.Continuation) c),
                        (kotlin.coroutines.Continuation) continuation))).getMessage();
        SettingsScreen.idle();
        return message;
    }

    private static Set<String> notes(notes.NoteRepository repository) {
        Set<String> notes = new HashSet<>();
        for (Note note : repository.getAllNotes()) notes.add(note.getHeader() + "/" + note.getBody());
        return notes;
    }

    private static void empty(notes.NoteRepository repository) {
        List<e9.E_2> ids = new ArrayList<>();
        for (Note note : repository.getAllNotes()) ids.add(note.getId());
        repository.deleteNotes(ids);
        assertTrue(notes(repository).isEmpty());
    }

    /** Notes exported through the settings' backup card come back by its import after the store is emptied. */
    @Test
    public void exportThenImportIntoAnEmptyStore() throws InterruptedException {
        a5.m_2 store = new a5.m_2(RuntimeEnvironment.getApplication());
        for (String header : new String[] {"Shopping", "Ideas"}) {
            Note note = new Note();
            note.setHeader(header);
            note.setBody(header + " body");
            store.insertNote(note);
        }
        MainActivity activity = SettingsScreen.open();
        Uri file = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(file, written);

        Intent export = answer(activity, "Export backup", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        assertEquals("Backup saved", nextMessage());
        assertTrue(written.toString(), written.toString().contains("Shopping body"));

        a5.m_2 notes = activity.noteRepository;
        empty(notes);

        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(written.toByteArray()));
        Intent open = answer(activity, "Import backup", file);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertEquals("Backup imported", nextMessage());
        assertEquals(Set.of("Shopping/Shopping body", "Ideas/Ideas body"), notes(notes));
    }

    /** A file that holds no backup is refused with a message, and the notes stay as they were. */
    @Test
    public void aFileThatIsNoBackupIsRefused() throws InterruptedException {
        MainActivity activity = SettingsScreen.open();
        Uri file = Uri.parse("content://documents/letter.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("Dear Sir".getBytes()));
        answer(activity, "Import backup", file);
        assertEquals("The backup could not be read", nextMessage());
        assertTrue(notes(activity.noteRepository).isEmpty());
    }

    /** Notes saved through the settings' Google Drive card come back by its Restore after the store is emptied. */
    @Test
    public void saveToDriveThenRestoreIntoAnEmptyStore() throws InterruptedException {
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("Shopping body");
        new a5.m_2(RuntimeEnvironment.getApplication()).insertNote(note);
        MainActivity activity = SettingsScreen.open();
        SettingsScreen.press("Save to Google Drive");
        assertEquals("Backup saved", nextMessage());
        empty(activity.noteRepository);
        SettingsScreen.press("Restore from Google Drive");
        assertEquals("Backup imported", nextMessage());
        assertEquals(Set.of("Shopping/Shopping body"), notes(activity.noteRepository));
    }

    /** A restore from Google Drive with nothing saved there is refused with the read error. */
    @Test
    public void restoreFromDriveWithNothingSavedIsRefused() throws InterruptedException {
        SettingsScreen.open();
        SettingsScreen.press("Restore from Google Drive");
        assertEquals("The backup could not be read", nextMessage());
    }
}
