// Stand-in for a text composable of a resource string with its secondary line (readable name): records both texts.
package localization;

public final class StringResources {
    public static void render(String text, String secondary, Object composer, Object[] formatArgs) {
        if (text != null) matkit.Ui.text(formatArgs.length == 0 ? text : String.format(text, formatArgs));
        if (secondary != null && !secondary.isEmpty()) matkit.Ui.text(secondary);
    }
}
