// Stand-in for Compose foundation's PaddingValues with calculateStartPadding (readable name).
package layouts;

public interface PaddingScope extends layout.PaddingValues {
    default float paddingFor(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Ltr ? c(b1.k_2.Ltr) : d(b1.k_2.Rtl);
    }
}
