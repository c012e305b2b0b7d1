// Stand-in for a kotlin-reflect internal class merged with the reminders list content lambda.
package W7;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object a, b, c, d;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 3) {
            // The reminders list: a the view model, b the selected ids, c the current reminder, d the dialog-open flag.
            java.util.List reminders = ((app.editor.EditorUiState) ((app.editor.NoteEditorViewModel) a).uiState.getValue()).reminders;
            ((z.e_2) arg).o(reminders.size(), null, null,
                    new app.editor.ReminderListItem(reminders, (U.Z_2) b, (U.Z_2) c, (U.Z_2) d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
