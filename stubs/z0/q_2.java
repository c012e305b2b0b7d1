// Stand-in for Compose UI's PointerId.
package z0;

public final class q_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
