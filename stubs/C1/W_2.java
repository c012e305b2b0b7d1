// Stand-in for androidx.core's ViewConfigurationCompat scroll factors.
package C1;

public final class W_2 {
    public static float a(android.view.ViewConfiguration configuration) {
        // There is no fallback for older API levels, unlike the compat class.
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float b(android.view.ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
