/*
 * Turns one shared text into a note change: onCreate stops unless the intent carries SEND text,
 * then shows an Add button and one button per main-position note. button runs the chosen action
 * and then finishes, so every choice ends the activity. mergeSharedText turns the text into an
 * HTML paragraph for a note body.
 */
package com.midario.brarevan.activity;

import android.content.Intent;
import android.os.Bundle;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.helpers.TextHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import text.TextHelperCompanion;

/**
 * The target of text shared from other apps (a SEND intent): lists the notes; the one picked gets the
 * text added to its body, or "Add" makes a new note of it.
 */
public class ShareReceiverActivity extends activityhost.HostActivity {
    public notes.NoteMongoRepositoryImpl noteRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRepository = new notes.NoteMongoRepositoryImpl(this);
        Intent intent = getIntent();
        String shared = intent.getStringExtra(Intent.EXTRA_TEXT);
        // Finishing and returning before setContent means nothing is shown for other actions or a
        // missing text.
        if (!Intent.ACTION_SEND.equals(intent.getAction()) || shared == null) {
            finish();
            return;
        }
        runtime.ScreenRecord.setContent(this, (composer, changed) -> {
            U.q_2 c = (U.q_2) composer;
            c.W(-1601387311);
            button(getString(com.midario.brarevan.R.string.add), () -> {
                Note note = new Note();
                // With an empty current body, the new note's body is exactly the new paragraph.
                note.setBody(mergeSharedText(this, "", shared));
                noteRepository.insertNote(note);
            }, c);
            // Notes are fetched each time the content runs, and only MAIN-position ones get a
            // button, labelled by their header.
            for (Note note : noteRepository.getAllNotes()) {
                if (note.getPosition() == NotePosition.MAIN) {
                    button(note.getHeader(), () -> noteRepository.updateNote(note.getId(),
                            new app.lambdas2.MultiActionLambda(this, 8, shared)), c);
                }
            }
            c.t();
            return Unit.INSTANCE;
        });
    }

    private void button(String label, Runnable action, U.q_2 c) {
        S.C0.a((Function0) () -> {
            action.run();
            finish();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (Function3) (scope, inner, flags) -> {
            S.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, inner, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The note's HTML body with the shared text added as a paragraph of its own. */
    public static String mergeSharedText(ShareReceiverActivity activity, String current, String shared) {
        TextHelper.Companion.getClass();
        // Escaping comes before the newline swap, so the inserted <br> tags stay markup: a\nb
        // becomes <p>a<br>b</p>.
        String paragraph = "<p>" + TextHelperCompanion.escape(shared).replace("\n", "<br>") + "</p>";
        // A null or empty current body gives just the paragraph, while <p>x</p> gets the paragraph
        // appended after it.
        return current == null || current.isEmpty() ? paragraph : current + paragraph;
    }
}
