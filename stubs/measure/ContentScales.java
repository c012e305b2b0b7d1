// Stand-in for Compose UI's ContentScale companion (readable names).
package measure;

public final class ContentScales {
    public static final FixedScale fillWidth = new FixedScale();
    public static final D0.p_2 fit = D0.p_2.b;
}
