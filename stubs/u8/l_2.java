// Stand-in for a merged class; here Compose foundation's LazyColumn (b, c), WindowInsets.asPaddingValues (r), the key event type's equality (v), a titled bar (f), the app's icon label (g) the app's tags item of a notes grid (y, TagComposables.tagsItem) and a saveable state provider (l).
package u8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content): every item is composed at once.
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.ComposerHandle composer, int changed, int defaults) {
        // Only content is used. Modifier, state, padding, arrangement, alignment and fling
        // behavior are ignored, so nothing is laid out or scrolled.
        content.invoke(new z.e_2(composer));
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.ComposerHandle composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // The host shows no system bars, so insets pad nothing.
    public static y.e0_2 r(y.a0_2 insets, runtime.ComposerHandle composer) {
        return new y.e0_2(0f, 0f, 0f, 0f);
    }

    public static boolean v(int type, int other) {
        return type == other;
    }

    // A bar with a title and its actions; the title shows through the app's header text (ContentTextLambda), animated as it changes.
    public static void f(String title, boolean centered, Object modifier, Function2 actions,
            runtime.ComposerHandle composer, int changed, int defaults) {
        app.ui.common.UiHelpers.animatedContentBlock(title, null, null, null, "", null, app.settings.ComposableSingletons.textLambda,
                (U.m_2) composer, 1597440, 46);
        actions.invoke(composer, 0);
    }

    // A label: its icon and its text.
    public static void g(editorparts.IconLabel label, runtime.ComposerHandle composer, int changed) {
        S.v0_2.b(label.icon, null, null, 0L, composer, 0, 4);
        matkit.Ui.text(label.text);
    }

    public static void y(B.g_2 scope, java.util.Set tags, String title, G.E0_2 onClick) {
        app.tags.TagComposables.tagsItem(scope, tags, title, onClick);
    }

    // The saveable state holder's provider: its content, composed at once.
    public static void l(d0.h_2 holder, c0.n_2 content, runtime.ComposerHandle composer, int changed) {
        // The holder is ignored, so nothing is saved or restored, unlike the Compose provider,
        // which keeps the content's saveable state.
        content.invoke(composer, 0);
    }
}
