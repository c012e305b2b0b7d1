// Stand-in for Compose's holder of a lazy layout's saveable state holder (b).
package app.tasks;

public class q0_2 {
    public final U.g0_2 b = new U.g0_2(null);
}
