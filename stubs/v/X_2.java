// Stand-in for a merged Compose foundation class: window-insets sides, the staggered grid, a search
// field, pointer gesture loop and the navigation host entry points the code reaches through this name.
package v;

import kotlin.jvm.functions.Function1;

public final class X_2 {
    // WindowInsetsSides: Horizontal | Bottom.
    public static final int e = 15 | 32;

    // A read-only search field: records its label and value.
    public static void E(String value, String label, long size, Function1 onChange, Object textStyle, boolean enabled,
            boolean readOnly, Object shape, Object keyboardOptions, Object actions, runtime.ComposerHandle composer,
            int update, int changed) {
        runtime.ScreenRecord.text(label);
        runtime.ScreenRecord.text(value);
        if (enabled && !readOnly) runtime.ScreenRecord.field(value, onChange);
    }

    // LazyVerticalStaggeredGrid(modifier, state, contentPadding, content): runs every item right away.
    public static void F(g0.r_2 modifier, B.G_2 state, Object contentPadding, Function1 content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        content.invoke(new B.g_2(composer));
    }

    // awaitEachGesture: no pointer input on the host.
    public static Object T(Object scope, Object block) {
        // The block is never run and the call returns at once, where the Compose awaitEachGesture
        // loops over gestures until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }

    // The same with a Kotlin block that has the event scope as receiver.
    public static Object T(Object scope, GestureBody block) {
        // This block is never run either.
        return kotlin.Unit.INSTANCE;
    }
    // NavHost(navController, startDestination, modifier, ..., builder): hands on to the navigation stand-in.
    public static void G(u2.B_2 navController, Object startDestination, g0.r_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object typeMap, Function1 builder,
            runtime.ComposerHandle composer, int changed, int defaults) {
        // Only navController, startDestination and builder are passed on. The modifier, alignment,
        // route, transitions, size transform and typeMap are ignored.
        navigation.NavHosts.host(navController, startDestination, builder, composer);
    }

    // The app's note cards, one grid item each: header, body as plain text, tags and the note's
    // reminder; a tap on the card runs onClick with the note (ActionRunner 3), a long press runs
    // onLongClick with it when there is one (ActionRunner 4).
    public static void d0(B.g_2 scope, java.util.List notes, java.util.List reminders, java.util.Set selected,
            String searchText, Function1 onClick, Function1 onLongClick) {
        for (Object item : notes) {
            com.midario.brarevan.database.models.Note note = (com.midario.brarevan.database.models.Note) item;
            B.g_2.n(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                U.q_2 c = (U.q_2) composer;
                c.R(-1330618036, note.getId());
                int mark = runtime.ScreenRecord.mark();
                matkit.Ui.clickable(new app.ui.controls.ActionRunner(onClick, note), () -> {
                    if (selected.contains(note.getId())) matkit.Ui.text("[selected]");
                    matkit.Ui.text(note.getHeader());
                    matkit.Ui.text(new T5.o_2().y(note.getBody()).d().i);
                    for (Object tag : note.getHashtags()) matkit.Ui.text("#" + tag);
                    for (Object r : reminders) {
                        com.midario.brarevan.database.models.Reminder reminder = (com.midario.brarevan.database.models.Reminder) r;
                        if (reminder.getNoteId().equals(note.getId())) matkit.Ui.text(reminder.getDateString() + " " + reminder.getTimeString());
                    }
                });
                runtime.ScreenRecord.longClick(runtime.ScreenRecord.textsSince(mark), new app.ui.controls.ActionRunner(onLongClick, 4, note));
                c.r(false);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
