// Stand-in for a merged class; here Compose foundation's border modifier (s), which draws nothing on the host, Size (j) and the app's calendar screen (i).
package e7;

public class h_2 {
    public static g0.r_2 s(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // The app's calendar screen (merged here): this month's weeks in a week calendar, each day drawn by the
    // week-calendar day (ReminderRangeLambda kind 2, whose tap selects the range), and the selected range.
    public static void i(h5.i viewModel, e5.j navController, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = ((U.q_2) composer).W(-1620481911);
        java.time.LocalDate today = java.time.LocalDate.now();
        G6.H_2.h(null, new N5.f_2(today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth()),
                java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek()), false, true, false,
                null, c0.o_2.c(-1984300529, new app.settings.ReminderRangeLambda(viewModel, false), c), null, null, c, 0);
        F6.l_2 range = ((h5.c_2) viewModel.e.getValue()).g;
        matkit.Ui.text(range.i + " - " + range.j);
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
