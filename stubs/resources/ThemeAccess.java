// Stand-in for Compose's stringResource and MaterialTheme's shapes and colour scheme (readable names).
package resources;

public final class ThemeAccess {
    private static final material.ColorScheme scheme = new material.ColorScheme();

    public static String string(runtime.ComposerHandle composer, int id) {
        return x0.c_2.K(composer, id);
    }

    public static ThemeShapes shapes(runtime.ComposerHandle composer) {
        return ThemeShapes.instance;
    }

    public static material.ColorScheme colorScheme(runtime.ComposerHandle composer) {
        return scheme;
    }
}
