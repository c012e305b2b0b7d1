// Stand-in for Compose UI's platform composition locals (readable names; the same locals as G0.w0_2).
package platform;

public final class CompositionLocals {
    public static final U.z_2 localDensity = G0.w0_2.f;
    /**
     * Defaults to Ltr, where Compose throws if no value is provided.
     */
    public static final U.z_2 localLayoutDirection = new U.z_2(() -> unit.LayoutDirection.Ltr);
    public static final U.z_2 localFontFamilyResolver = new U.z_2(() -> new font.FontFamilyResolverImpl());
}
