/*
 * Stores a note, then sends a plain-text share to the app's own package. It checks that
 * ShareReceiverActivity resolves first and that picking the note by its header appends the shared
 * text as a new paragraph with & escaped. Finally it checks that the activity finishes.
 */
package com.midario.brarevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.midario.brarevan.database.models.Note;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiverActivityTest {
    @Test
    public void sharedTextIsAddedToThePickedNote() {
        // A repository built straight on the application stores the note before any activity
        // starts.
        notes.NoteMongoRepositoryImpl notes = new notes.NoteMongoRepositoryImpl(RuntimeEnvironment.getApplication());
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("<p>milk</p>");
        notes.insertNote(note);

        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "eggs & bread");
        List<ResolveInfo> targets = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(send.setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0);
        assertEquals(ShareReceiverActivity.class.getName(), targets.get(0).activityInfo.name);

        ShareReceiverActivity activity = Robolectric.buildActivity(ShareReceiverActivity.class, send).setup().get();
        assertTrue(ScreenRecord.press("Shopping"));
        // The existing paragraph is kept and the shared text follows as its own paragraph.
        assertEquals("<p>milk</p><p>eggs &amp; bread</p>", notes.getNote(note.getId()).getBody());
        assertTrue(activity.isFinishing());
    }
}
