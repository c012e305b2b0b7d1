// Stand-in for Compose foundation's Column (columnMeasurePolicy).
package y;

public final class v_2 {
    public static x_2 a(i arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
