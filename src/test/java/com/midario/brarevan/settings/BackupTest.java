/*
 * Tests the settings screen's backup card through SettingsScreen's helpers. Export sends an
 * ACTION_CREATE_DOCUMENT request, which the test answers with a content URI backed by an in-memory
 * stream. Import reads the same bytes back through ACTION_OPEN_DOCUMENT after the store is
 * emptied. Other cases check that files holding no backup are refused and that the Google Drive
 * save and restore buttons work. Each outcome waits for its message and then moves the clock past
 * the snackbar, so the next message can show.
 */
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /** Presses the backup button and answers its document request with uri. */
    private static Intent answer(Activity activity, String button, Uri uri) {
        // The button starts an activity for result, and the shadow records the request so the test
        // can answer it.
        SettingsScreen.press(button);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Answers with RESULT_OK and the URI as the intent's data, the same shape a document
        // picker's result has.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    /** Waits for the backup job until its message shows on screen, then lets the snackbar's time pass. */
    private static String shownMessage(String message) {
        // Idles up to 200 times, stopping as soon as the message appears.
        for (int i = 0; i < 200 && !SettingsScreen.screen().contains(message); i++) SettingsScreen.idle();
        String screen = SettingsScreen.screen();
        // The screen is captured before the clock moves 4 seconds, so the returned text still
        // holds the message while the snackbar clears for the next one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        return screen;
    }

    private static Set<String> notes(notes.NoteRepository repository) {
        Set<String> notes = new HashSet<>();
        // Each note becomes "header/body" in a set, so order is ignored and identical notes would
        // collapse into one.
        for (Note note : repository.getAllNotes()) notes.add(note.getHeader() + "/" + note.getBody());
        return notes;
    }

    private static void empty(notes.NoteRepository repository) {
        // Collects every note's id and deletes them in one call. The check afterwards ensures the
        // import starts from an empty store.
        List<e9.E_2> ids = new ArrayList<>();
        for (Note note : repository.getAllNotes()) ids.add(note.getId());
        repository.deleteNotes(ids);
        assertTrue(notes(repository).isEmpty());
    }

    /** Notes exported through the settings' backup card come back by its import after the store is emptied; each outcome shows on screen. */
    @Test
    public void exportThenImportIntoAnEmptyStore() {
        notes.NoteMongoRepositoryImpl store = new notes.NoteMongoRepositoryImpl(RuntimeEnvironment.getApplication());
        for (String header : new String[] {"Shopping", "Ideas"}) {
            Note note = new Note();
            note.setHeader(header);
            note.setBody(header + " body");
            store.insertNote(note);
        }
        MainActivity activity = SettingsScreen.open();
        Uri file = Uri.parse("content://documents/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The export then writes into the byte array instead of a real file.
        shadowOf(activity.getContentResolver()).registerOutputStream(file, written);

        Intent export = answer(activity, "Export backup", file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        assertTrue(shownMessage("Backup saved").contains("Backup saved"));
        assertTrue(written.toString(), written.toString().contains("Shopping body"));

        // Uses the activity's own repository, the one the import writes into.
        notes.NoteMongoRepositoryImpl notes = activity.noteRepository;
        empty(notes);

        // Serves the bytes just exported for reading at the same URI.
        shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(written.toByteArray()));
        Intent open = answer(activity, "Import backup", file);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertTrue(shownMessage("Backup imported").contains("Backup imported"));
        assertEquals(Set.of("Shopping/Shopping body", "Ideas/Ideas body"), notes(notes));
    }

    /** A file that holds no backup, such as a letter or a JSON list of other records, is refused with a message, and the notes stay as they were. */
    @Test
    public void aFileThatIsNoBackupIsRefused() {
        MainActivity activity = SettingsScreen.open();
        // One entry is plain text, and the other is valid JSON but is a list of records without
        // the backup's fields.
        for (String content : new String[] {"Dear Sir", "[{\"title\": \"Dear Sir\"}]"}) {
            // Each content gets its own URI from its length; for example, "Dear Sir" gives 8.txt.
            Uri file = Uri.parse("content://documents/" + content.length() + ".txt");
            shadowOf(activity.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(content.getBytes()));
            answer(activity, "Import backup", file);
            assertTrue(shownMessage("The backup could not be read").contains("The backup could not be read"));
            // This test inserts no notes, so the store must still be empty after each refused
            // import.
            assertTrue(notes(activity.noteRepository).isEmpty());
        }
    }

    /** Notes saved through the settings' Google Drive card come back by its Restore after the store is emptied. */
    @Test
    public void saveToDriveThenRestoreIntoAnEmptyStore() {
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("Shopping body");
        new notes.NoteMongoRepositoryImpl(RuntimeEnvironment.getApplication()).insertNote(note);
        MainActivity activity = SettingsScreen.open();
        // The Drive buttons start no document request, so they are pressed directly without
        // answer.
        SettingsScreen.press("Save to Google Drive");
        assertTrue(shownMessage("Backup saved").contains("Backup saved"));
        empty(activity.noteRepository);
        SettingsScreen.press("Restore from Google Drive");
        assertTrue(shownMessage("Backup imported").contains("Backup imported"));
        assertEquals(Set.of("Shopping/Shopping body"), notes(activity.noteRepository));
    }

    /** A restore from Google Drive with nothing saved there is refused with the read error. */
    @Test
    public void restoreFromDriveWithNothingSavedIsRefused() {
        SettingsScreen.open();
        SettingsScreen.press("Restore from Google Drive");
        // With nothing saved earlier in this test, the restore shows the same read error as a file
        // that holds no backup.
        assertTrue(shownMessage("The backup could not be read").contains("The backup could not be read"));
    }
}
