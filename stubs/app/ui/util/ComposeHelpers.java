// Stand-in for merged Compose helpers under a readable name: rememberSaveable, and an icon cache of a caller.
package app.ui.util;

public final class ComposeHelpers {
    /** The info icon, built by its first user. */
    public static vector.VectorIcon cachedIconA;
    /** The new-releases icon, built by its first user. */
    public static vector.ImageVector newReleasesIcon;

    public static int coerceInRangeInt(int value, int min, int max) {
        return P.ComposeHelpers.coerceInRangeInt(value, min, max);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.ComposerHandle composer, int changed, int defaults) {
        return rememberSaveable2(inputs, saver, init, composer, changed, defaults);
    }

    /** Sets a node's composite key hash (k1.h_2.o). */
    public static void updateKeyHash(int hash, runtime.ComposerHandle composer, int key, Object setter) {
        k1.h_2.o(hash, composer, key, setter);
    }

    /** Runs a layout's modifier materializer, then opens its content group (k1.h_2.p). */
    public static void runMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            runtime.ComposerHandle composer, int key) {
        k1.h_2.p(changed, materializer, updater, composer, key);
    }

    public static Object rememberSaveable2(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            runtime.ComposerHandle composer, int changed, int defaults) {
        return saveable.Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The rich-text editor's BasicRichTextEditor: the decoration box around an inner field showing the state's text. */
    public static void drawImageContent(app.markup.TextFieldState state, g0.r_2 modifier, boolean enabled,
            boolean singleLine, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean readOnly,
            int minLines, int maxLines, int maxLength, kotlin.jvm.functions.Function1 onTextLayout,
            Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox,
            runtime.ComposerHandle composer, int changed, int defaults) {
        // Only state and decorationBox are used, and modifier, enabled, readOnly, the line limits
        // and onTextLayout have no effect here, unlike the editor.
        decorationBox.invoke(matkit.Ui.field(() -> state.annotatedText().toString()), composer, 0);
    }

    /** drawImageContent with the placeholder flag and the content padding. */
    public static void drawImageLayout(app.markup.TextFieldState state, g0.r_2 modifier, boolean enabled,
            boolean singleLine, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean readOnly,
            boolean placeholderVisible, int minLines, int maxLines, int maxLength,
            kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Object contentPadding, runtime.ComposerHandle composer,
            int changed, int defaults) {
        // placeholderVisible and contentPadding are not passed on, so they change nothing here.
        drawImageContent(state, modifier, enabled, singleLine, textStyle, keyboardOptions, keyboardActions, readOnly,
                minLines, maxLines, maxLength, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, defaults);
    }
}
