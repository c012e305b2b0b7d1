// Stand-in for a merged class: Kotlin's ResultKt (R = throwOnFailure, for the code's Kotlin, which cannot call it), painterResource (J) and an icon cache (a).
package G6;

public class O {
    /** An icon cache of a caller. */
    public static t0.f_2 a;

    /** painterResource. */
    public static s0.b_2 J(int id, Object composer, int changed) {
        return painters.Painters.painter(id, composer, changed);
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // rememberCalendarState: made on the first pass and kept; a null out-date style is EndOfRow.
    public static app.calendar.ui.CalendarState N(java.time.YearMonth startMonth, java.time.YearMonth endMonth,
            java.time.YearMonth firstVisibleMonth, java.time.DayOfWeek firstDayOfWeek, app.calendar.model.OutDateStyle outDateStyle,
            runtime.ComposerHandle composer, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.U(-1183585026);
        Object kept = c.J();
        if (kept == U.l_2.a) {
            kept = new app.calendar.ui.CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek,
                    outDateStyle != null ? outDateStyle : app.calendar.model.OutDateStyle.EndOfRow);
            c.e0(kept);
        }
        c.r(false);
        return (app.calendar.ui.CalendarState) kept;
    }

    public static t0.f_2 w() {
        return matkit.Icons.get("Filled.DeleteForever");
    }
}
