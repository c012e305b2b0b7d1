// Stand-in for Compose UI's LayoutDirection (readable name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
