package l5;

import com.midario.brarevan.database.models.Note;

/** NoteNavigationLambda under its other name. */
public class h_2 extends app.notelist.NoteNavigationLambda {
    public h_2(u2.B_2 navController, Note note, String route, int kind) {
        super(navController, note, route, kind);
    }
}
