/*
 * Builds a navigation route for one note and hands it to navController.navigate when invoked with
 * no arguments.
 */
package app.notelist;

import com.midario.brarevan.database.models.Note;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens the note's editor: navigates to route + "/" + the note's id. */
public class NoteNavigationLambda extends Lambda implements Function0 {
    public final u2.B_2 navController;
    public final Note note;
    public final String route;
    public final int kind;

    public NoteNavigationLambda(u2.B_2 navController, Note note, String route, int kind) {
        super(0);
        this.navController = navController;
        this.note = note;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id is read at invoke time, so route "note" yields "note/" followed by the id's hex
        // string.
        navController.navigate(route + "/" + note.getId().toHexString());
        return Unit.INSTANCE;
    }
}
