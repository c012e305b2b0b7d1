// Stand-in for Compose UI's TextStyle.copy (readable name): colour and size as O0.J_2 keeps them.
package styles;

public final class Style {
    public static text.TextStyle copyWith(text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object decoration, int mask) {
        // Other styles return unchanged, unlike TextStyle.copy.
        return style instanceof O0.J_2 j
                ? O0.J_2.a(j, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, decoration, mask)
                : style;
    }
}
