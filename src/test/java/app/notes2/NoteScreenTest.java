package app.notes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenRecord;

/** The editor screen: its bars, the actions sheet and the trash countdown, pressed by their texts. */
@RunWith(RobolectricTestRunner.class)
public class NoteScreenTest {
    @Test
    public void protectsAndTrashesThroughTheBars() {
        a5.m_2 notes = new a5.m_2(RuntimeEnvironment.getApplication());
        Note note = new Note();
        note.setHeader("Plan");
        note.setBody("Pack");
        notes.insertNote(note);
        q0_2 viewModel = new q0_2(notes, note.getId());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        u2.B_2 navigator = new u2.B_2(activity);
        ScreenRecord.setContent(activity, (composer, changed) -> {
            screen.NoteScreenKt.NoteScreen(navigator, viewModel, composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        press("Protect");
        assertTrue(notes.getNote(note.getId()).isProtected());
        // The body reached the editor when the screen opened.
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().containsAll(java.util.List.of("Plan", "Pack")));
        press("Actions");
        press("Delete");
        assertEquals(NotePosition.DELETE, notes.getNote(note.getId()).getPosition());
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains("Days until deletion: 7"));
    }

    private static void press(String text) {
        assertTrue(text + " in " + ScreenRecord.clicks(), ScreenRecord.press(text));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
