/*
 * Tests the start screen's notes list against three stored notes: Milk and bread pinned and tagged
 * home, Trip plan tagged travel, and Old draft already in the trash. Actions go through
 * ScreenRecord labels. The idle helper pumps the main looper with short sleeps so work done off
 * the main thread is posted back before the screen is read. The list's view model comes from the
 * current back stack entry, and searches wait on its searchJob.
 */
package com.midario.brarevan.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.notes.NotesViewModel;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenRecord;

/** The notes list, the start screen, driven through what it shows and what it records as clickable. */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    private MainActivity activity;
    private Note milk;
    private Note trip;
    private Note draft;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Notes are stored before the activity is built, so the list has them on its first load.
        notes.NoteMongoRepositoryImpl notes = new notes.NoteMongoRepositoryImpl(context);
        milk = note("Milk and bread", "<p>Buy <b>milk</b></p>", true, "home");
        trip = note("Trip plan", "<p>Pack the tent</p>", false, "travel");
        notes.insertNote(milk);
        notes.insertNote(trip);
        draft = note("Old draft", "", false, "home");
        // The position is set before insert, so the draft is stored already trashed.
        draft.setPosition(NotePosition.DELETE);
        notes.insertNote(draft);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Builds a note with one tag; nothing is stored until insertNote is called.
     */
    private static Note note(String header, String body, boolean pinned, String tag) {
        Note note = new Note();
        note.setHeader(header);
        note.setBody(body);
        note.setPinned(pinned);
        note.getHashtags().add(tag);
        return note;
    }

    private static void idle() {
        // Twenty rounds of a 20 ms sleep and a looper idle, about 400 ms in all, give background
        // work time to post results.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void press(String text) {
        assertTrue("nothing to press labelled " + text + " in " + ScreenRecord.clicks(), ScreenRecord.press(text));
        idle();
    }

    /**
     * Joined with | so indexOf can compare positions on screen, and a failed assertion prints the
     * whole screen.
     */
    private static String screen() {
        return String.join(" | ", ScreenRecord.texts());
    }

    /**
     * Looked up on every call because the current entry, and after a recreate the activity, change
     * during a test.
     */
    private NotesViewModel list() {
        return (NotesViewModel) activity.navController.getCurrentBackStackEntry().h()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NotesViewModel.class.getCanonicalName());
    }

    @Test
    public void showsActiveNotesPinnedFirst() {
        String shown = screen();
        // Expected order: the Pinned header, the pinned note, the Other header, then the rest.
        assertTrue(shown, shown.indexOf("Pinned") < shown.indexOf("Milk and bread"));
        assertTrue(shown, shown.indexOf("Milk and bread") < shown.indexOf("Other"));
        assertTrue(shown, shown.indexOf("Other") < shown.indexOf("Trip plan"));
        // The card shows the body's text with the bold tags dropped.
        assertTrue(shown, shown.contains("Buy milk"));
        // A trashed note is never listed with the active ones.
        assertFalse(shown, shown.contains("Old draft"));
    }

    @Test
    public void tappingATagFiltersAndTappingItAgainClears() {
        // The first tap on travel filters the list; a second tap on the same tag lifts the filter.
        press("travel");
        assertFalse(screen(), screen().contains("Milk and bread"));
        assertTrue(screen(), screen().contains("Trip plan"));
        press("travel");
        assertTrue(screen(), screen().contains("Milk and bread"));
        assertTrue(screen(), screen().contains("Trip plan"));
    }

    /** Types into the search field, which hands each edit to the list's changeSearchText; the search runs off the main thread. */
    private void search(String text) {
        NotesViewModel list = list();
        // The field is located by its current text, which is read from the state's searchText.
        String shown = ((app.notes.NoteSelectScreenState) list.uiState.getValue()).searchText;
        assertTrue(ScreenRecord.type(shown, text));
        searched(list);
    }

    private static void searched(NotesViewModel list) {
        // Waits up to 20 seconds for searchJob to stop, idling between checks, then idles once
        // more so the results reach the screen.
        long end = System.currentTimeMillis() + 20000;
        while (list.searchJob.isActive() && System.currentTimeMillis() < end) idle();
        idle();
    }

    /** The search field's clear button (ComposableLambda 13) shows while there is text, and empties it. */
    @Test
    public void searchNarrowsTheListAndItsClearButtonRestoresIt() {
        // Clear is offered only while there is search text.
        assertFalse(ScreenRecord.clicks().contains("Clear"));
        search("tent");
        assertFalse(screen(), screen().contains("Milk and bread"));
        assertTrue(screen(), screen().contains("Trip plan"));
        press("Clear");
        // Clearing reruns the search, so it is awaited like a typed edit.
        searched(list());
        assertEquals("", ((app.notes.NoteSelectScreenState) list().uiState.getValue()).searchText);
        assertTrue(screen(), screen().contains("Milk and bread"));
        assertFalse(ScreenRecord.clicks().contains("Clear"));
    }

    /** Back from a note's editor, after acting on the selection or after a recreate, the search or the tag filter still narrows the list. */
    @Test
    public void theSearchAndTheTagFilterHoldWhenTheListIsShownAgain() {
        search("tent");
        // Selects Trip plan; the empty label is the action button, which opens it in the editor.
        press("Trip plan");
        press("");
        back();
        searched(list());
        // Both the search text and the narrowed list survive the trip to the editor and back.
        assertTrue(screen(), screen().contains("tent") && screen().contains("Trip plan"));
        assertFalse(screen(), screen().contains("Milk and bread"));
        press("Clear");
        searched(list());
        // Under the home filter, Milk and bread is selected and Pin toggles it; it started pinned,
        // so it ends unpinned yet still listed.
        press("home");
        press("Milk and bread");
        press("Pin");
        assertFalse(activity.noteRepository.getNote(milk.getId()).isPinned());
        assertTrue(screen(), screen().contains("Milk and bread"));
        assertFalse(screen(), screen().contains("Trip plan"));
        // The list's view model outlives a recreate of the activity.
        activity.recreate();
        idle();
        // ScreenRecord now points at the recreated activity, and the test switches to it for the
        // remaining steps.
        assertTrue(ScreenRecord.activity != activity);
        activity = (MainActivity) ScreenRecord.activity;
        assertTrue(screen(), screen().contains("Milk and bread"));
        assertFalse(screen(), screen().contains("Trip plan"));
        // A tag that no note holds any more stops filtering.
        activity.noteRepository.updateNote(milk.getId(), note -> {
            note.getHashtags().clear();
            return kotlin.Unit.INSTANCE;
        });
        // Opening and leaving the editor shows the list again, and only then is the vanished tag
        // found; currentHashtag ends null.
        press("Milk and bread");
        press("");
        back();
        assertTrue(screen(), screen().contains("Trip plan"));
        assertNull(((app.notes.NoteSelectScreenState) list().uiState.getValue()).currentHashtag);
    }

    @Test
    public void aSelectionIsPinnedArchivedTrashedAndRestored() {
        notes.NoteMongoRepositoryImpl notes = activity.noteRepository;
        press("Trip plan");
        // Pin acts on the selection and then clears it, so the selection bar's Clear selection is
        // gone.
        press("Pin");
        assertTrue(notes.getNote(trip.getId()).isPinned());
        assertFalse(screen().contains("Clear selection"));

        // The note is selected again before each action.
        press("Trip plan");
        press("Archive or unarchive");
        assertEquals(NotePosition.ARCHIVE, notes.getNote(trip.getId()).getPosition());

        press("Trip plan");
        press("Delete");
        assertEquals(NotePosition.DELETE, notes.getNote(trip.getId()).getPosition());
        assertFalse(screen(), screen().contains("Trip plan"));

        // The trashed note, selected, offers to restore it.
        list().selectNote(trip.getId());
        idle();
        press("Restore");
        assertEquals(NotePosition.MAIN, notes.getNote(trip.getId()).getPosition());
        assertTrue(screen(), screen().contains("Trip plan"));
    }

    /** A long press on a note card selects it, as a tap does; a back press clears the selection. */
    @Test
    public void aLongPressSelectsANoteAndBackClearsIt() {
        // The long-press label is the card's whole text: header, body text and the tag with #.
        assertTrue(ScreenRecord.longPress("Trip plan Pack the tent #travel"));
        idle();
        assertEquals(trip.getId(), ((app.notes.NoteSelectScreenState) list().uiState.getValue()).selectedNoteId);
        press("[back]");
        // The back press empties selectedNoteId, and the selection bar disappears with it.
        assertNull(((app.notes.NoteSelectScreenState) list().uiState.getValue()).selectedNoteId);
        assertFalse(screen(), screen().contains("Clear selection"));
    }

    @Test
    public void theSelectedNoteOpensInTheEditor() {
        press("Trip plan");
        press(""); // the action button, which has only an icon
        assertTrue(screen(), ScreenRecord.texts().contains("Pack the tent")); // the body's text, not its HTML
        press("Protect");
        // Protect pressed in the editor writes through to the stored note.
        assertTrue(activity.noteRepository.getNote(trip.getId()).isProtected());
    }

    /**
     * Pops the navigation stack directly instead of pressing a Back label, then lets the screen
     * settle.
     */
    private void back() {
        activity.navController.popBackStack();
        idle();
    }

    @Test
    public void aNoteArchivedFromTheListShowsInTheArchiveAndItsEditorUnarchivesIt() {
        // With nothing selected, Archive opens the archive screen, which is empty at first.
        press("Archive");
        assertTrue(screen(), screen().contains("No archived notes"));
        back();
        press("Trip plan");
        press("Archive or unarchive");
        press("Archive");
        // The archive lists the archived note and not the active one.
        assertTrue(screen(), screen().contains("Trip plan"));
        assertFalse(screen(), screen().contains("Milk and bread"));
        // Opened from the archive, the editor's Actions sheet offers Unarchive.
        press("Trip plan");
        press("Actions");
        press("Unarchive");
        assertEquals(NotePosition.MAIN, activity.noteRepository.getNote(trip.getId()).getPosition());
        assertFalse(activity.noteRepository.getNote(trip.getId()).isArchived());
    }

    @Test
    public void aTrashedNoteIsRestoredFromTheTrashOrDeletedForever() {
        press("Trip plan");
        press("Delete");
        press("Trash");
        // The trash lists both the preloaded draft and the note deleted just now.
        assertTrue(screen(), screen().contains("Old draft"));
        press("Trip plan");
        // Deleted moments ago, so all seven days remain.
        assertTrue(screen(), ScreenRecord.texts().contains("Days until deletion: 7"));
        press("Actions");
        press("Restore");
        assertEquals(NotePosition.MAIN, activity.noteRepository.getNote(trip.getId()).getPosition());
        // Two pops leave the editor and then the trash, returning to the list.
        back();
        back();
        assertTrue(screen(), screen().contains("Trip plan"));

        press("Trash");
        press("Old draft");
        press("Actions");
        // Delete forever asks first; the second Delete confirms, after which the note is gone from
        // the repository and the trash is empty.
        press("Delete forever");
        press("Delete");
        assertNull(activity.noteRepository.getNote(draft.getId()));
        back();
        assertTrue(screen(), screen().contains("No deleted notes"));
    }
}
