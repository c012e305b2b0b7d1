/*
 * Note updater selected by kind, each branch applying the stored flag. Kind 0 sets the protected
 * flag. Kind 1 sets the archived flag and writes the string "null" as the reminder. Any other kind
 * sets the archived flag and moves the note to NotePosition.MAIN.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteUpdateAction extends Lambda implements Function1 {

    public final boolean flag;

    public final int kind;

    /**
     * Kind 0 is the form ResetEditorAction builds when toggling protection, passing the new
     * protected value as the flag.
     */
    public NoteUpdateAction(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                final Note note = (Note) value;
                Intrinsics.checkNotNullParameter(note, "it");
                note.setProtected(this.flag);
                return Unit.INSTANCE;

            case 1:
                final Note note2 = (Note) value;
                Intrinsics.checkNotNullParameter(note2, "it");
                note2.setArchived(this.flag);
                note2.setReminder("null");
                return Unit.INSTANCE;

            default:
                final Note note3 = (Note) value;
                Intrinsics.checkNotNullParameter(note3, "updatedNote");
                note3.setArchived(this.flag);
                note3.setPosition(NotePosition.MAIN);
                return Unit.INSTANCE;
        }
    }
}
