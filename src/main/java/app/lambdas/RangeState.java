/*
 * Holds three fixed ints and returns them through getters. The constructor does not check that
 * current lies between min and max.
 */
package app.lambdas;

/** A value within a range (min, max, current), as a stacked layout reads it. */
public class RangeState {
    private final int min;
    private final int max;
    private final int current;

    public RangeState(int min, int max, int current) {
        this.min = min;
        this.max = max;
        this.current = current;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public int getCurrent() {
        return current;
    }
}
