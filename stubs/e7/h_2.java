// Stand-in for a merged class; here Compose foundation's border modifier (s), which draws nothing on the host, Size (j) and the app's calendar screen (i).
package e7;

public class h_2 {
    public static g0.r_2 s(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // The app's calendar screen (merged here): this month in the month calendar (a vertical one), its header the month's
    // title and weekday names, each day a month-calendar day cell whose tap selects the range (DispatchLambda 22); the
    // selected range below it. A day is selected at either end of the range and banded in a range of several days,
    // as in the week calendar's day (ReminderRangeLambda 2).
    public static void i(calendar.CalendarModel viewModel, e5.j navController, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = ((U.q_2) composer).W(-1620481911);
        java.time.YearMonth month = java.time.YearMonth.now();
        calendar.CalendarRangeState state = (calendar.CalendarRangeState) viewModel.state.getValue();
        G6.H_2.f(null, G6.O.N(month, month, month, x0.c_2.t(), null, c, 0), false, true, false, null, null,
                c0.o_2.c(-1984300529, (kotlin.jvm.functions.Function4) (scope, day, dayComposer, dayChanged) -> {
                    java.time.LocalDate date = ((app.calendar.model.CalendarDay) day).date;
                    boolean edge = date.equals(state.range.getFirst()) || date.equals(state.range.getSecond());
                    boolean inside = !date.isBefore((java.time.LocalDate) state.range.getFirst()) && !date.isAfter((java.time.LocalDate) state.range.getSecond());
                    app.tags.CalendarViews.drawSingleDay(g0.o_2.i, (app.calendar.model.CalendarDay) day, edge, state.markedDays.contains(date), true,
                            inside && !state.range.getFirst().equals(state.range.getSecond()) ? com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle.Rounded : null,
                            new app.tasks.DispatchLambda(viewModel, 22, day), (U.m_2) dayComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), calendar.DatePickerSingletons.monthHeader, null, null, null, c, 0, 0);
        matkit.Ui.text(state.range.getFirst() + " - " + state.range.getSecond());
        U.o0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.lambdas2.MultiLambda(viewModel, 4, navController);
        }
    }

    // Size(width, height): the float bits of width in the high 32 bits, of height in the low ones.
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
