// Stand-in for Material Components' R.styleable arrays.
package attrs;

public final class StyleableAttrs {
    // Text appearance attributes; index 2 is android:lineHeight and index 4 the fallback line height.
    public static final int[] textAppearance = {
        android.R.attr.textSize, android.R.attr.textStyle, android.R.attr.lineHeight, android.R.attr.letterSpacing,
        android.R.attr.lineHeight
    };
}
