// Stand-in for a merged class; here the app's selection top bar (f) and a notes grid's section header (t, CalendarViews.setContent).
package u8;

import java.util.List;

public class m_2 {
    /**
     * The top bar of a selection: the clear button, the number of selected items, an icon button per
     * action labelled by its string. Shown only while visible.
     */
    public static void f(Object modifier, boolean visible, Object title, Integer count, long containerColor,
            long contentColor, actions.TopBarAction navigationItem, List actions, runtime.ComposerHandle composer, int changed,
            int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(1187563442);
        if (visible) {
            c.U(1187563600);
            item(navigationItem, c);
            matkit.Ui.text(String.valueOf(count));
            for (Object action : actions) item((actions.TopBarAction) action, c);
            c.r(false);
        }
        c.t();
    }

    private static void item(actions.TopBarAction item, U.q_2 c) {
        String label = x0.c_2.K(c, item.textRes);
        S.C0.e(item.onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            S.v0_2.b(item.icon, label, null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    public static void t(B.g_2 scope, int title) {
        app.tags.CalendarViews.addSectionHeader(scope, title);
    }

    // A window-insets padding modifier (the editor screen's); the host has no insets.
    public static g0.r_2 s(g0.r_2 modifier) {
        return modifier;
    }
}
