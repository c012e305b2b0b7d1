package app.notes2;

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

/** The note editor's jobs, through the first commit's editor callbacks and the editor screen. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
    private Context context;
    private a5.m_2 notes;
    private Note note;
    private q0_2 viewModel;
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
        notes.insertNote(note);
        app.navController.navigate(new com.midario.brarevan.navigation.Screen.Note(note.getId().toHexString()));
        shadowOf(Looper.getMainLooper()).idle();
        viewModel = (q0_2) app.navController.getCurrentBackStackEntry().h()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + q0_2.class.getCanonicalName());
    }

    private Note stored() {
        return notes.getNote(note.getId());
    }

    private EditorUiState state() {
        return (EditorUiState) viewModel.uiState.getValue();
    }

    @Test
    public void bodyAndHeaderAreSavedWithTheirTime() {
        T5.o_2 body = new T5.o_2();
        new ApplyTitleCoroutine(null, body, viewModel).invoke(null, null);
        assertEquals("Pack", body.getText());
        LocalDateTime opened = stored().getUpdatedAt();
        body.setText("Pack the tent");
        new AutoSaveCoroutine(null, body, viewModel).invoke(null, null);
        assertEquals("Pack the tent", stored().getBody());
        new NoteEditLambda(viewModel, 0).invoke("Trip");
        assertEquals("Trip", stored().getHeader());
        assertEquals(state().updatedAt, stored().getUpdatedAt());
        assertFalse(stored().getUpdatedAt().isBefore(opened));
        new RefreshTimerTask(viewModel).run();
        assertEquals("Pack the tent", stored().getBody());
    }

    @Test
    public void historyGetsOneEntryPerPauseAndUndoes() throws InterruptedException {
        assertEquals(1, state().history.size());
        NoteEditLambda header = new NoteEditLambda(viewModel, 0);
        header.invoke("T");
        header.invoke("Tr");
        header.invoke("Trip");
        Thread.sleep(1500);
        assertEquals(2, state().history.size());
        assertEquals("Trip", ((HistoryEntry) state().history.get(1)).header);
        assertEquals(1, state().historyIndex);
        new PagerStepAction(viewModel, new T5.o_2(), 0).invoke();
        assertEquals("Plan", stored().getHeader());
    }

    @Test
    public void protectionArchiveAndMove() {
        new ResetEditorAction(0, viewModel, NoteEditorViewModel.class, "switchProtected", "switchProtected()V", 0, 2)
                .invoke();
        assertTrue(state().isProtected);
        assertTrue(stored().isProtected());
        viewModel.switchArchive();
        assertEquals(NotePosition.ARCHIVE, stored().getPosition());
        assertTrue(stored().isArchived());
        viewModel.switchArchive();
        assertEquals(NotePosition.MAIN, stored().getPosition());
        assertFalse(stored().isArchived());
        viewModel.moveNote(NotePosition.DELETE);
        assertEquals(NotePosition.DELETE, stored().getPosition());
        assertEquals(state().deletedAt, LocalDateTime.parse(stored().getUpdateDateString()));
    }

    @Test
    public void hashtagsChange() {
        viewModel.changeNoteHashtags(Set.of("work"));
        assertEquals(List.of("work"), stored().getHashtags());
        assertEquals(Set.of("work"), state().hashtags);
    }

    @Test
    public void copiesTextAndTogglesShareDialog() {
        T5.o_2 body = new T5.o_2();
        body.setText("Pack the tent");
        new CopyTextAction(viewModel, context, body, 1).invoke();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Pack the tent", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        new ShareNoteDialogToggle(viewModel, 0).invoke();
        assertTrue(state().isShareNoteDialogShown);
    }

    @Test
    public void trashedNoteShowsDaysLeft() {
        notes.updateNote(note.getId(), n -> {
            n.setPosition(NotePosition.DELETE);
            n.setUpdateDateString(LocalDateTime.now().minusDays(2).minusHours(1).toString());
            return Unit.INSTANCE;
        });
        app.navController.navigate(new com.midario.brarevan.navigation.Screen.Note(note.getId().toHexString()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("Days until deletion: 5"));
    }
}
