// Stand-in for Compose UI's ResolvedTextDirection.
package Z0;

public enum h_2 {
    Ltr,
    Rtl
}
