// Stand-in for Compose UI's LayoutDirection.
package b1;

public enum k_2 {
    Ltr,
    Rtl
}
