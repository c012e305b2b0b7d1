// Stand-in for merged Compose helpers (readable name): TextStyle resolveDefaults (style kept as it is) and the check icon.
package common;

public final class Helpers {
    public static textstyle.TextStyle mergeWithDirection(textstyle.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }

    public static vector.ImageVector selectedIcon() {
        return iconset.IconSupport.getDoneIcon();
    }
}
