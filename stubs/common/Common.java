// Stand-in for a composable of enabled (IconSelector), under a readable name.
package common;

public class Common {
    /** A composable whose body the code does not show (only its restart lambda): draws nothing here. */
    public static void IconSelector(boolean enabled, runtime.ComposerHandle composer, int changed) {
    }
}
