package e8;

/**
 * app.ui.common.UiHelpers under its minified name: the members the calendar code calls
 * (g = borderStroke, m0 = createSlideSpec), written as UiHelpers writes them; the others call UiHelpers.
 */
public abstract class a_2 extends app.ui.common.UiHelpers {
    public static t.w_2 g(float width, long color) {
        return new t.w_2(width, new n0.T_2(color));
    }

    public static r.v_2 m0(r.K_2 enter, r.L_2 exit) {
        return new r.v_2(enter, exit, 0.0F, new r.q0_2(true, r.e_2.k));
    }

    // The rest hand on to UiHelpers under their written names.
    public static void d(Object targetState, g0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        app.ui.common.UiHelpers.animatedContentBlock(targetState, modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                (g0.d_2) contentAlignment, label, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, (U.m_2) composer, changed, defaults);
    }

    public static void c(g0.r_2 modifier, boolean expanded, boolean animate, c0.n_2 firstContent, c0.n_2 secondContent,
            Object composer, int changed, int defaults) {
        app.ui.common.UiHelpers.animatedToggleContent(modifier, expanded, animate, firstContent, secondContent,
                (U.m_2) composer, changed, defaults);
    }

    public static void k(s0.b_2 painter, String contentDescription, g0.r_2 modifier, g0.d_2 alignment,
            D0.q_2 contentScale, float alpha, n0.m_2 colorFilter, Object composer, int changed, int defaults) {
        app.ui.common.UiHelpers.painterImage(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, (U.m_2) composer, changed, defaults);
    }

    public static void z(Object viewModel, float topPadding, float bottomPadding, U.Z_2 first, U.Z_2 second,
            U.Z_2 third, Object composer, int changed) {
        app.ui.common.UiHelpers.remindersList((app.editor.NoteEditorViewModel) viewModel, topPadding, bottomPadding, first, second,
                third, (U.m_2) composer, changed);
    }

    public static void w(int changed, Object composer, U.Z_2 selectedReminders, Object viewModel) {
        app.ui.common.UiHelpers.selectedRemindersOverlay(changed, (U.m_2) composer, selectedReminders,
                (app.editor.NoteEditorViewModel) viewModel);
    }

    public static void u(int changed, Object composer, g0.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean hidden) {
        app.ui.common.UiHelpers.animatedFloatingButton(changed, (U.m_2) composer, modifier, onClick, hidden);
    }

    public static void v(g0.r_2 modifier, Object composer, int changed) {
        app.ui.common.UiHelpers.emptyPlaceholder(modifier, (U.m_2) composer, changed);
    }

    public static g0.r_2 C(g0.r_2 modifier, float alpha) {
        return app.ui.common.UiHelpers.withAlpha(modifier, alpha);
    }

    public static r.q0_2 s(int flags) {
        return app.ui.common.UiHelpers.canCreateFocus(flags);
    }

    public static f8.f_2 e0(java.util.ArrayList scopes) {
        return app.ui.common.UiHelpers.filterNonEmptyScopes(scopes);
    }

    public static long p(float first, float second) {
        return app.ui.common.UiHelpers.packFloats(first, second);
    }
}
