// Stand-in for Compose foundation's Row (rowMeasurePolicy).
package y;

public final class i0_2 {
    public static j0_2 b(f_2 arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return new j0_2(arrangement, alignment);
    }
}
