// Stand-in for a material icon cache (readable name).
package icons;

public final class UsageIcons {
    public static vector.ImageVector usageIcon;
}
