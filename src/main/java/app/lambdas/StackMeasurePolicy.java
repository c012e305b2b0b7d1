/*
 * Keeps the RangeState that decides where the stacked children are placed.
 */
package app.lambdas;

/** A measure policy that stacks its children, placed by the range state's position. */
public class StackMeasurePolicy {
    public final RangeState state;

    public StackMeasurePolicy(RangeState state) {
        this.state = state;
    }
}
