/*
 * Drives the notes list's view model against real note and reminder repositories. Three notes are
 * stored, one of them in the deleted position. Tag taps, search text, selection and the selection
 * view model's top bar actions then run in sequence. After each step the test idles, so the list's
 * asynchronous refresh finishes before the shown headers are read. The selection view model shares
 * the same repositories, and its onChanged callback is the list's only link to it: the callback
 * clears the list's selected note and refreshes the list. Every step starts from the state the
 * previous one left.
 */
package com.midario.brarevan.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import reminders.ReminderMongoRepositoryImpl;
import android.os.Looper;
import app.notes.ActionReference;
import app.notes.ArgumentActionReference;
import app.notes.NoteActionHandler;
import app.notes.NoteSelectScreenState;
import app.notes.NotesViewModel;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notes list's view models, driven through the list's handlers and the top bar's action references. */
@RunWith(RobolectricTestRunner.class)
public class NotesViewModelsTest {
    /**
     * Runs the main looper again and again until the list's search job is no longer active, giving
     * up after 20 seconds. It then drains the looper once more, so work posted when the job
     * completes also runs. Without this, an assertion could read the state before a filter or
     * search has finished.
     */
    private static void idle(NotesViewModel list) {
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (list.searchJob != null && list.searchJob.isActive() && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an unsaved note and adds the tag to the note's own hashtag collection instead of
     * setting a new one.
     */
    private static Note note(String header, String body, boolean pinned, String tag, NotePosition position) {
        Note note = new Note();
        note.setHeader(header);
        note.setBody(body);
        note.setPinned(pinned);
        note.getHashtags().add(tag);
        note.setPosition(position);
        return note;
    }

    /**
     * Returns the headers of the notes in the list's current UI state, in the order shown, so the
     * assertions compare ordered lists.
     */
    private static List<String> shown(NotesViewModel list) {
        List<String> headers = new ArrayList<>();
        for (Object note : ((NoteSelectScreenState) list.uiState.getValue()).notes) headers.add(((Note) note).getHeader());
        return headers;
    }

    @Test
    public void listFiltersSearchesSelectsAndActsOnTheSelection() {
        Context context = RuntimeEnvironment.getApplication();
        notes.NoteMongoRepositoryImpl notes = new notes.NoteMongoRepositoryImpl(context);
        ReminderMongoRepositoryImpl reminders = new ReminderMongoRepositoryImpl(context);
        Note milk = note("Milk", "<p>Buy <b>milk</b></p>", true, "home", NotePosition.MAIN);
        Note trip = note("Trip", "<p>Pack the tent</p>", false, "travel", NotePosition.MAIN);
        // Gone sits in the DELETE position, so the main list never shows it. It stays in the store
        // for the delete-forever step at the end.
        Note gone = note("Gone", "", false, "home", NotePosition.DELETE);
        notes.insertNote(milk);
        notes.insertNote(trip);
        notes.insertNote(gone);
        NotesViewModel list = new NotesViewModel(notes, reminders);
        // Idling right after construction lets the first load finish, so isNotesInitialized is
        // true when the state is read.
        idle(list);
        NoteSelectScreenState state = (NoteSelectScreenState) list.uiState.getValue();
        assertTrue(state.isNotesInitialized);
        assertEquals(List.of("Milk", "Trip"), shown(list));
        assertEquals(Set.of("home", "travel"), state.hashtags);

        // The handler built with 0 acts as a tag tap here. Invoking it with travel narrows the
        // list to Trip, and invoking it again with the same tag brings both notes back.
        NoteActionHandler tagTap = new NoteActionHandler(list, 0);
        tagTap.invoke("travel");
        idle(list);
        assertEquals(List.of("Trip"), shown(list));
        tagTap.invoke("travel");
        idle(list);
        assertEquals(List.of("Milk", "Trip"), shown(list));

        // The search field's reference to changeSearchText.
        ArgumentActionReference search = new ArgumentActionReference(1, list, NotesViewModel.class, "changeSearchText",
                "changeSearchText(Ljava/lang/String;)V", 0, 0);
        // Uppercase TENT still finds Trip, and only through its body text "Pack the tent", so the
        // search ignores case and looks beyond headers.
        search.invoke("TENT");
        idle(list);
        assertEquals(List.of("Trip"), shown(list));
        // Empty search text lifts the search and brings both main notes back.
        search.invoke("");
        idle(list);
        assertEquals(List.of("Milk", "Trip"), shown(list));

        // The handler built with 3 makes trip the selected note, and the ActionReference to
        // clearSelectedNote then empties that selection.
        new NoteActionHandler(list, 3).invoke(trip);
        assertEquals("Trip", list.getSelectedNote().getHeader());
        new ActionReference(0, list, NotesViewModel.class, "clearSelectedNote", "clearSelectedNote()V", 0, 0).invoke();
        assertNull(list.getSelectedNote());
        // Trip goes through the list's handler built with 1 before the selection actions start.
        // The null selection asserted after pinning shows that onChanged ran.
        new NoteActionHandler(list, 1).invoke(trip);
        selection.NotesSelectionViewModel selection = new selection.NotesSelectionViewModel(notes, reminders);
        // The callback clears the list's selection and refreshes the list, so changes the
        // selection view model makes in the repository reach shown(list).
        selection.onChanged = () -> {
            list.clearSelectedNote();
            list.refresh();
            return Unit.INSTANCE;
        };
        // Select takes the position the chosen notes are in plus their ids. The test selects again
        // before every action, each time with the note's current position.
        selection.select(NotePosition.MAIN, Set.of(trip.getId()));
        new G0.p_2(0, selection, selection.NotesSelectionViewModel.class, "pinSelectedNotes", "pinSelectedNotes()V", 0, 14).invoke();
        idle(list);
        assertTrue(notes.getNote(trip.getId()).isPinned());
        assertNull(list.getSelectedNote());

        selection.select(NotePosition.MAIN, Set.of(trip.getId()));
        new G0.p_2(0, selection, selection.NotesSelectionViewModel.class, "switchArchiveNotes", "switchArchiveNotes()V", 0, 16).invoke();
        // No idle is needed here, because the assertion reads the repository directly rather than
        // the list.
        assertEquals(NotePosition.ARCHIVE, notes.getNote(trip.getId()).getPosition());

        selection.select(NotePosition.ARCHIVE, Set.of(trip.getId()));
        // Deleting from ARCHIVE moves Trip to DELETE, and after the refresh the list keeps only
        // Milk.
        new G0.p_2(0, selection, selection.NotesSelectionViewModel.class, "switchDeletionNotes", "switchDeletionNotes()V", 0, 21).invoke();
        idle(list);
        assertEquals(NotePosition.DELETE, notes.getNote(trip.getId()).getPosition());
        assertEquals(List.of("Milk"), shown(list));

        selection.select(NotePosition.DELETE, Set.of(trip.getId()));
        // The same action on a note already in DELETE moves it back to MAIN, so its effect depends
        // on the selected position.
        new G0.p_2(0, selection, selection.NotesSelectionViewModel.class, "switchDeletionNotes", "switchDeletionNotes()V", 0, 22).invoke();
        idle(list);
        assertEquals(NotePosition.MAIN, notes.getNote(trip.getId()).getPosition());
        // After the restore, the note's update date string is the literal text "null".
        assertEquals("null", notes.getNote(trip.getId()).getUpdateDateString());
        assertEquals(List.of("Milk", "Trip"), shown(list));

        // Delete forever: the dialog opens, and its confirm button deletes.
        selection.select(NotePosition.DELETE, Set.of(gone.getId()));
        // Gone has been in DELETE since it was inserted, which matches the position passed to
        // select. The reference built with 8 shows the dialog, and the one built with 7 confirms
        // it, after which getNote finds nothing.
        new ActionReference(selection, 8).invoke();
        assertTrue(selection.state().deleteDialogShown);
        new ActionReference(selection, 7).invoke();
        idle(list);
        assertNull(notes.getNote(gone.getId()));
    }
}
