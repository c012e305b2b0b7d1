// Stand-in for Compose UI's FontFamilyResolverImpl: every family resolves to a state holding the default typeface.
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public runtime.StateFlowSource resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Arguments are ignored, whereas Compose resolves the requested family and weight.
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
