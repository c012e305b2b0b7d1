// Stand-in for Compose foundation's computeSizeForDefaultText (nothing is measured here: a zero size).
package textfield;

public final class TextStyleFactory {
    public static long create(textstyle.TextStyle style, unit.Density density, font.FontFamilyResolver resolver) {
        return 0L;
    }
}
