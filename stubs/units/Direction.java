// Stand-in for Compose UI's LayoutDirection (readable name).
package units;

public enum Direction {
    Ltr,
    Rtl
}
