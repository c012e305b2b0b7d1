// Stand-in for a material icon (readable name).
package icons;

public final class AppIcons {
    public static t0.f_2 emptyIcon() {
        return matkit.Icons.get("Outlined.Tag");
    }
}
