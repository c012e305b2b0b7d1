// Stand-in for Compose foundation's ColumnScope.
package y;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope, layouts.ColumnScope {
    // Used as a plain modifier base (weight and fill do nothing here).
    static g0.r_2 a() {
        return g0.o_2.i;
    }
}
