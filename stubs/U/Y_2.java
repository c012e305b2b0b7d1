// Stand-in for a Compose semantics test result (nodes grouped by key).
package U;

public final class Y_2 {
    public final Object a;

    public Y_2(Object grouped) {
        a = grouped;
    }
}
