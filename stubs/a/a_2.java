// Stand-in for a material icon merged by the minifier: Icons.Outlined.ContentCopy.
package a;

public final class a_2 {
    public static t0.f_2 o() {
        return matkit.Icons.get("Outlined.ContentCopy");
    }
}
