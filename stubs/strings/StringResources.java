// Stand-in for Compose UI's stringResource (readable name) and a window-insets padding modifier that pads nothing.
package strings;

public final class StringResources {
    public static String stringResource(runtime.ComposerHandle composer, int id) {
        return x0.c_2.K(composer, id);
    }

    public static ui.ModifierChain windowInsetsPadding(g0.r_2 modifier) {
        return modifier.l0(g0.o_2.i);
    }
}
