// Stand-in for a merged class: the text range packing (e), keyboardAsState (D), an insets modifier (z) and the calendar's composables (a, b, f, h, i).
package G6;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class H_2 {
    // keyboardAsState
    public static U.Z_2 D(runtime.ComposerHandle composer) {
        return com.midario.brarevan.ui.helpers.KeyboardKt.keyboardAsState(composer);
    }

    // A window-insets modifier: insets do nothing here.
    public static g0.r_2 z(g0.r_2 modifier) {
        return modifier;
    }

    // SemanticsConfiguration.getOrNull(key).
    public static Object x(M0.j config, Object key) {
        return config.i.get(key);
    }

    // start in the high 32 bits, end in the low ones.
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // rememberLazyStaggeredGridState
    public static B.G_2 P(runtime.ComposerHandle composer) {
        U.q_2 c = (U.q_2) composer;
        Object value = c.J();
        if (value == U.l_2.a) {
            value = new B.G_2(0, 0);
            c.e0(value);
        }
        return (B.G_2) value;
    }

    // System bar paddings in dp (start X, top c0, end s, bottom m): the host shows no system bars.
    public static float X(runtime.ComposerHandle composer) { return 0f; }

    public static float c0(runtime.ComposerHandle composer) { return 0f; }

    public static float s(runtime.ComposerHandle composer) { return 0f; }

    public static float m(runtime.ComposerHandle composer) { return 0f; }

    // The month calendar: its months in a lazy row, or a lazy column when not horizontal, each month laid out by the
    // calendar's own content lambdas. No restart scope is kept: a state write runs the root again.
    public static void a(g0.r_2 modifier, app.calendar.ui.CalendarState state, boolean scrollPaged, boolean userScrollEnabled,
            boolean isHorizontal, boolean reverseLayout, y.d0_2 contentPadding, app.calendar.ui.MonthLayoutMode mode,
            c0.n_2 dayContent, Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer,
            U.m_2 composer, int changed, int defaults) {
        U.q_2 c = ((U.q_2) composer).W(622155519);
        app.calendar.ui.MonthLayoutMode layoutMode = mode != null ? mode : app.calendar.ui.MonthLayout.Wrap;
        // The modifier, paging, scroll-enabled, reverse-layout and content-padding arguments are
        // never read here, though the calendar library's own composables hand them to their lazy
        // row or column.
        kotlin.jvm.functions.Function1 months = isHorizontal
                ? new app.calendar.ui.LazyRowContent(state, layoutMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer)
                : new app.calendar.ui.LazyListContent(state, layoutMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer);
        months.invoke(new z.e_2(c));
        c.t();
    }

    // HorizontalCalendar.
    public static void b(g0.r_2 modifier, app.calendar.ui.CalendarState state, boolean scrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, y.d0_2 contentPadding, app.calendar.ui.MonthLayoutMode mode, c0.n_2 dayContent,
            Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer, U.m_2 composer,
            int changed, int defaults) {
        a(modifier, state, scrollPaged, userScrollEnabled, true, reverseLayout, contentPadding, mode, dayContent, monthHeader,
                monthBody, monthFooter, monthContainer, composer, changed, defaults);
    }

    // VerticalCalendar.
    public static void f(g0.r_2 modifier, app.calendar.ui.CalendarState state, boolean scrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, y.d0_2 contentPadding, app.calendar.ui.MonthLayoutMode mode, c0.n_2 dayContent,
            Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer, U.m_2 composer,
            int changed, int defaults) {
        a(modifier, state, scrollPaged, userScrollEnabled, false, reverseLayout, contentPadding, mode, dayContent, monthHeader,
                monthBody, monthFooter, monthContainer, composer, changed, defaults);
    }

    // WeekCalendar.
    public static void h(g0.r_2 modifier, calendar.WeekCalendarState state, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout,
            y.d0_2 contentPadding, c0.n_2 dayContent, Function4 weekHeader, Function4 weekFooter, U.m_2 composer, int changed) {
        i(modifier, state, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader, weekFooter,
                composer, changed);
    }

    // The week calendar: each week's header, its seven days (dayContent in a box each) and footer.
    public static void i(g0.r_2 modifier, calendar.WeekCalendarState state, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout,
            y.d0_2 contentPadding, c0.n_2 dayContent, Function4 weekHeader, Function4 weekFooter, U.m_2 composer, int changed) {
        U.q_2 c = ((U.q_2) composer).W(-1150442418);
        // Every week is composed at once, in order, with no lazy row and no scrolling. The
        // modifier, paging, scroll, reverse and padding arguments go unread, unlike the library's
        // week calendar.
        for (java.util.List week : state.weeks()) {
            c.R(-1, week.get(0));
            if (weekHeader != null) weekHeader.invoke(layout.ColumnContent.instance, week, c, 0);
            for (Object day : week) dayContent.invoke(androidx.compose.foundation.layout.b_2.a, day, c, 0);
            if (weekFooter != null) weekFooter.invoke(layout.ColumnContent.instance, week, c, 0);
            c.r(false);
        }
        c.t();
    }
}
