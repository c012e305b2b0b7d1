// Stand-in for material3's slider state as its drag scope reads it.
package S;

public abstract class v_2 {
    /** The drag target. */
    public Object m;

    /** The drag delta for an input. */
    public abstract Object e(Object input);
}
