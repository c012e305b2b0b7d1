// Stand-in for a merged class; here Compose foundation's border modifier (s), which draws nothing on the host, Size (j) and the app's calendar screen (i).
package e7;

public class h_2 {
    public static g0.r_2 s(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // The app's calendar screen (merged here): the range selected in the calendar's view model.
    public static void i(h5.i viewModel, e5.j navController, runtime.ComposerHandle composer, int changed) {
        F6.l_2 range = ((h5.c_2) viewModel.e.getValue()).g;
        matkit.Ui.text(range.i + " - " + range.j);
    }

    // Size(width, height): the float bits of width in the high 32 bits, of height in the low ones.
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
