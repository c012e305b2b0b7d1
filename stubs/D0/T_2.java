// Stand-in for Compose UI's MeasurePolicy (nothing is measured here).
package D0;

public interface T_2 extends measure.MeasurePolicy, layout.MeasurePolicy {
}
