// Stand-in for a merged class; here Kotlin's ResultKt.throwOnFailure and a composable of enabled (IconSelector).
package common;

public class Common extends Results {
    /** A composable whose body the code does not show (only its restart lambda): draws nothing here. */
    public static void IconSelector(boolean enabled, runtime.ComposerHandle composer, int changed) {
    }
}
