// Stand-in for Compose UI's measure policy of a positioned popup (readable name).
package positioning;

public final class PositionMeasurePolicy implements D0.T_2 {
    public static final PositionMeasurePolicy instance = new PositionMeasurePolicy();
}
