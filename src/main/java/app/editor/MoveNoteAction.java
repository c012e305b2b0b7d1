/*
 * Note updater that sets the archived flag and the position given at construction. It writes the
 * literal string "null" as the reminder, the same string NoteUpdateAction kind 1 writes.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveNoteAction extends Lambda implements Function1 {
    public final NotePosition position;
    public final boolean flag;

    public MoveNoteAction(boolean flag, NotePosition position) {
        super(1);
        this.flag = flag;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        // Fails through checkNotNullParameter if handed a null note.
        Note note = (Note) value;
        Intrinsics.checkNotNullParameter(note, "it");
        note.setArchived(this.flag);
        note.setPosition(this.position);
        note.setReminder("null");
        return Unit.INSTANCE;
    }
}
