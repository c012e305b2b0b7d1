// Stand-in for navigation's NavOptionsBuilder.
package u2;

public final class F_2 {
    public final Anim a = new Anim();
    /** popUpTo destination id, -1 for none. */
    public int d = -1;
    /** popUpTo inclusive. */
    public boolean e;
    /** popUpTo saveState. */
    public boolean f;
    public Object popUpToRoute;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(Object route, boolean inclusive) {
        popUpToRoute = route;
        e = inclusive;
    }

    /** Animation resources of the options. */
    public static final class Anim {
        public int g = -1;
        public int h = -1;
    }
}
