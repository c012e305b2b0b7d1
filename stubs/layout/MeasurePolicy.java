// Stand-in for Compose UI's MeasurePolicy (readable name): nothing is measured, so the result places nothing.
package layout;

public interface MeasurePolicy {
    default D0.U_2 measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return new D0.U_2() {
        };
    }
}
