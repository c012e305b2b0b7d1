// Stand-in for androidx.core's ViewUtils API 29 transition alpha.
package I2;

public final class y_2 {
    public static void b(android.view.View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float a(android.view.View view) {
        return view.getTransitionAlpha();
    }
}
