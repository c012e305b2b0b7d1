// Stand-in for material3's TextField (readable name): shows its value, or the placeholder while empty,
// and takes typing and the keyboard's Done.
package fields;

public final class TextFields {
    public static void textField(g0.r_2 modifier, Object enabled, String value, kotlin.jvm.functions.Function1 onValueChange,
            Object label, String placeholder, boolean readOnly, boolean isError, Object visualTransformation,
            text.KeyboardSettings keyboardOptions, text.KeyboardHandlers keyboardActions, runtime.ComposerHandle composer,
            int changed, int changed1) {
        // Unlike material3, this ignores label, enabled, isError and visualTransformation, and
        // shows the raw value.
        matkit.Ui.text(value == null || value.isEmpty() ? placeholder : value);
        if (!readOnly) runtime.ScreenRecord.field(value, onValueChange);
        // The keyboard's Done key runs the field's Done action in a keyboard action scope.
        if (!readOnly && keyboardActions != null) runtime.ScreenRecord.click("Done", () -> keyboardActions.onDone.invoke(new G.g0_2() {}));
    }
}
