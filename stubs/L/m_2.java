// Stand-in for material's TextFieldDefaults.
package L;

import matkit.Ui;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** DecorationBox: the inner field, and the placeholder while the value is empty. */
    public void a(String value, Object innerTextField, boolean enabled, boolean singleLine, Object interactionSource,
            boolean isError, Object visualTransformation, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object colors, Object contentPadding, Object composer, int changed, int changed1) {
        // Colors, padding, error state and the visual transformation go unused, unlike material's
        // decoration box.
        Ui.run(leadingIcon, composer);
        if (value == null || value.isEmpty()) Ui.run(placeholder, composer);
        Ui.run(innerTextField, composer);
        Ui.run(trailingIcon, composer);
    }
}
