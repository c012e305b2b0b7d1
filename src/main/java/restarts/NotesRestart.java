/*
 * Re-runs one of two composables with the arguments it was built with. Kind 2 calls
 * WidgetSupport.NotesList; any other kind, including the 0 set by the view-model constructor,
 * calls UiHelpers.selectedRemindersOverlay. first and second carry whatever objects that
 * composable needs.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs a composable again with the same arguments: kind 2 the notes list, kind 0 the selected reminders. */
public final class NotesRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public NotesRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public NotesRestart(app.editor.NoteEditorViewModel viewModel, U.Z_2 selectedReminders, int changed) {
        this(changed, 0, viewModel, selectedReminders);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set and pass through U.r_2.a0 before they reach
        // the composable; the flags argument is ignored.
        int update = U.r_2.a0(changed | 1);
        if (kind == 2) {
            app.widget.util.WidgetSupport.NotesList((B.G_2) first, (app.notes.NotesViewModel) second, (U.m_2) composer,
                    update);
        } else {
            // The overlay takes second before first, so the view model must sit in first and the
            // reminders in second, as the three-argument constructor arranges.
            app.ui.common.UiHelpers.selectedRemindersOverlay(update, (U.m_2) composer, (U.Z_2) second,
                    (app.editor.NoteEditorViewModel) first);
        }
        return Unit.INSTANCE;
    }
}
