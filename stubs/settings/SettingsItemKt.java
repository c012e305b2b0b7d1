// Stand-in for the empty-state composable (v2.p_2.i) under a readable name: an image with a title and a hint.
package settings;

public final class SettingsItemKt {
    public static void SettingsItem(Object modifier, int drawableRes, int titleRes, int hintRes, Object composer,
            int changed, int defaults) {
        v2.p_2.i(modifier, drawableRes, titleRes, hintRes, composer, changed, defaults);
    }
}
