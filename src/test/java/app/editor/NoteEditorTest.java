/*
 * Drives the note editor end to end under Robolectric. Before each test, openNote builds the main
 * activity and stores a note with header Plan, body Pack and tag travel. It then navigates to that
 * note's screen and takes the editor's view model from the current back stack entry. Tests act
 * through ScreenRecord presses and typing, idling the main looper after each step. They then check
 * both the view model's uiState and the note read back from the activity's own repository, so the
 * screen's writes and the test's reads share one store.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenRecord;

/** The note editor's jobs, through the editor's callbacks and the editor screen. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
    private Context context;
    /**
     * The activity's repository rather than a new instance, so stored() sees exactly what the
     * editor saved.
     */
    private notes.NoteMongoRepositoryImpl notes;
    private Note note;
    /**
     * Belongs to the Plan note's entry; a test that opens another editor looks up that editor's
     * view model the same way.
     */
    private NoteEditorViewModel viewModel;
    private com.midario.brarevan.activity.MainActivity app;

    /** Opens the note from the start, as the list's action button does; the editor's view model is the entry's. */
    @Before
    public void openNote() {
        context = RuntimeEnvironment.getApplication();
        app = Robolectric.buildActivity(com.midario.brarevan.activity.MainActivity.class).setup().get();
        notes = app.noteRepository;
        note = new Note();
        note.setHeader("Plan");
        note.setBody("Pack");
        note.getHashtags().add("travel");
        // The note must be stored before navigating, because the Note screen is addressed by the
        // stored note's id in hex.
        notes.insertNote(note);
        app.navController.navigate(new com.midario.brarevan.navigation.Screen.Note(note.getId().toHexString()));
        // Idling runs the navigation and first composition; without it the current entry below
        // would still be the list's.
        shadowOf(Looper.getMainLooper()).idle();
        // The key is the lifecycle library's default view model key prefix plus the canonical
        // class name, so renaming or moving NoteEditorViewModel breaks this lookup.
        viewModel = (NoteEditorViewModel) app.navController.getCurrentBackStackEntry().h()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NoteEditorViewModel.class.getCanonicalName());
    }

    /**
     * Reads the note fresh on every call, so assertions check the stored copy rather than the
     * local object built in openNote.
     */
    private Note stored() {
        return notes.getNote(note.getId());
    }

    /**
     * A snapshot only; call it again after each action instead of keeping the result.
     */
    private EditorUiState state() {
        return viewModel.uiState.getValue();
    }

    /**
     * On a miss, the failure message lists every clickable label; the idle makes the click's
     * effects visible to the next assertion.
     */
    private static void press(String label) {
        assertTrue(label + " in " + ScreenRecord.clicks(), ScreenRecord.press(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the editor's field showing shown. */
    private static void type(String shown, String text) {
        // The field is picked by its current text, so successive calls must pass what the previous
        // edit left, as T, Tr, Trip does below.
        assertTrue(shown + " not shown in a field", ScreenRecord.type(shown, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewNoteTypedInTheEditorIsSavedAndListed() {
        // Leaves the Plan editor first, so the list's action button creates a note instead of
        // reopening one.
        press("Back");
        press(""); // the list's action button, with no note selected: a new note
        // The new note gets a new back stack entry with its own view model, distinct from the one
        // found in openNote.
        NoteEditorViewModel editor = (NoteEditorViewModel) app.navController.getCurrentBackStackEntry().h()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NoteEditorViewModel.class.getCanonicalName());
        type("", "Trip"); // the header, the first empty field
        type("", "Pack the tent"); // the body
        // Plain text typed into the body is stored as a single HTML paragraph.
        Note made = notes.getNote(editor.noteId);
        assertEquals("Trip", made.getHeader());
        assertEquals("<p>Pack the tent</p>", made.getBody());
        // The stored update time equals the one in the editor's state, so both come from the same
        // save.
        assertEquals(editor.uiState.getValue().updatedAt, made.getUpdatedAt());
        press("Back");
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().containsAll(List.of("Trip", "Plan")));
    }

    @Test
    public void historyGetsOneEntryPerPauseAndUndoes() throws InterruptedException {
        // A freshly opened note holds one history entry, its opening content.
        assertEquals(1, state().history.size());
        type("Plan", "T");
        type("T", "Tr");
        type("Tr", "Trip");
        // The sleep outlasts the history's pause, so the three quick edits become one entry
        // instead of three.
        Thread.sleep(1500);
        assertEquals(2, state().history.size());
        assertEquals("Trip", ((HistoryEntry) state().history.get(1)).header);
        // historyIndex points at the newest entry, index 1 of 2.
        assertEquals(1, state().historyIndex);
        new PagerStepAction(viewModel, new T5.o_2(), 0).invoke();
        // After the step, the stored header is back to the first entry's Plan.
        assertEquals("Plan", stored().getHeader());
    }

    @Test
    public void protectionArchiveAndMove() {
        assertTrue(ScreenRecord.press("Protect"));
        shadowOf(Looper.getMainLooper()).idle();
        // Protection shows in the state and is also written to the stored note.
        assertTrue(state().isProtected);
        assertTrue(stored().isProtected());
        // A protected note's fields take no typing.
        assertFalse(ScreenRecord.type("Pack", "Unpack"));
        assertFalse(ScreenRecord.type("Plan", "Trip"));
        // After Archive from the Actions sheet, Unarchive and Delete are pressed directly.
        press("Actions");
        press("Archive");
        assertEquals(NotePosition.ARCHIVE, stored().getPosition());
        assertTrue(stored().isArchived());
        press("Unarchive");
        assertEquals(NotePosition.MAIN, stored().getPosition());
        assertFalse(stored().isArchived());
        press("Delete");
        assertEquals(NotePosition.DELETE, stored().getPosition());
        // A note deleted just now shows all seven days left.
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("Days until deletion: 7"));
        // The state's deletedAt equals the stored update date string parsed back, so deleting
        // stamps that date.
        assertEquals(state().deletedAt, LocalDateTime.parse(stored().getUpdateDateString()));
    }

    @Test
    public void aTagTypedInTheTagSheetIsAddedToTheNote() throws InterruptedException {
        // The button's label joins its name with the note's current tag.
        assertTrue(ScreenRecord.press("Tags travel"));
        shadowOf(Looper.getMainLooper()).idle();
        type("", "work");
        assertTrue(ScreenRecord.press("Add"));
        shadowOf(Looper.getMainLooper()).idle();
        type("", "home");
        press("Done"); // the keyboard's Done on the tag field
        // Ten rounds of a 30 ms sleep and an idle give the tag saves about 300 ms to reach the
        // store.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stored tags keep the order they were added, after travel; state holds a set, so order
        // isn't compared there.
        assertEquals(List.of("travel", "work", "home"), stored().getHashtags());
        assertEquals(Set.of("travel", "work", "home"), state().hashtags);
    }

    @Test
    public void copyPutsTheTextOnTheClipboardAndShareCopiesItsParagraphsAsHtml() {
        // Two lines plus an angle-bracketed word make both paragraph splitting and escaping
        // visible in the copies.
        type("Pack", "Pack\nthe <tent>");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        press("Copy");
        // Copy puts the raw text, newline and brackets intact.
        assertEquals("Pack\nthe <tent>", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press("Share");
        assertTrue(state().isShareNoteDialogShown);
        press("Copy HTML");
        // Each line becomes its own paragraph, and < and > are escaped once.
        assertEquals("<p>Pack</p><p>the &lt;tent&gt;</p>", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press("Copy escaped HTML");
        // The HTML string is escaped a second time, so its tags become &lt;p&gt; and the earlier
        // &lt; becomes &amp;lt;.
        assertEquals("&lt;p&gt;Pack&lt;/p&gt;&lt;p&gt;the &amp;lt;tent&amp;gt;&lt;/p&gt;",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aLinkAddedThroughTheBodyToolbarIsStoredAndItsCardCopiesTheUrl() {
        press("Actions");
        press("Options");
        press("Styles"); // the style panel's toolbar holds the link dialog too
        assertTrue(ScreenRecord.clicks().contains("Link"));
        press("Hide styles");
        assertFalse(ScreenRecord.clicks().contains("Link"));
        // The text toolbar offers Link too; the dialog's two empty fields take the label first,
        // then the URL.
        press("Text toolbar");
        press("Link");
        type("", "Docs");
        type("", "https://example.org/?a=1&b=2");
        press("Add link");
        // The link follows Pack inside the first paragraph, and the & in the href attribute is
        // written as &amp;.
        assertEquals("<p>Pack<a href=\"https://example.org/?a=1&amp;b=2\">Docs</a></p>", stored().getBody());
        // Typing elsewhere in the body keeps the link; typing inside it extends it.
        type("PackDocs", "Pack upDocs");
        type("Pack upDocs", "Pack upDooocs");
        assertEquals("<p>Pack up<a href=\"https://example.org/?a=1&amp;b=2\">Dooocs</a></p>", stored().getBody());
        // Pressing the link's text copies the unescaped URL and shows Link copied.
        press("Dooocs");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/?a=1&b=2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("Link copied"));
    }

    /** A back press closes the open sheet or dialog and keeps the editor. */
    @Test
    public void backClosesTheEditorsSheetsAndShareDialog() {
        // Opens each sheet in turn and closes it with back; checking both flags fails if either
        // one stays shown.
        for (String open : List.of("Actions", "Share")) {
            press(open);
            press("[back]");
            assertFalse(state().isActionsSheetShown || state().isShareNoteDialogShown);
        }
        // The options sheet opens from the Actions sheet, and after Close and back it must be
        // shut.
        press("Actions");
        press("Options");
        press("Close");
        press("[back]");
        assertFalse(state().isOptionsSheetShown);
        // The same view model still sits on the current entry, so back never left the editor.
        assertEquals(viewModel, app.navController.getCurrentBackStackEntry().h()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NoteEditorViewModel.class.getCanonicalName()));
    }

    @Test
    public void leavingTheEditorSavesTheNote() {
        // Changes the stored body behind the open editor's back.
        notes.updateNote(note.getId(), n -> {
            n.setBody("changed elsewhere");
            return Unit.INSTANCE;
        });
        press("Back");
        // Leaving writes the editor's own Pack over the body changed elsewhere.
        assertEquals("Pack", stored().getBody());
    }

    @Test
    public void trashedNoteShowsDaysLeft() {
        notes.updateNote(note.getId(), n -> {
            n.setPosition(NotePosition.DELETE);
            // Two days and an hour ago: seven minus the two whole days gives 5, and the extra hour
            // counts for nothing.
            n.setUpdateDateString(LocalDateTime.now().minusDays(2).minusHours(1).toString());
            return Unit.INSTANCE;
        });
        // A fresh navigation makes a new editor read the trashed note.
        app.navController.navigate(new com.midario.brarevan.navigation.Screen.Note(note.getId().toHexString()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("Days until deletion: 5"));
    }
}
