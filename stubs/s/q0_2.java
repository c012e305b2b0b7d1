// Stand-in for Compose animation's Transition: the current state follows the target at once.
package s;

public class q0_2 {
    // Current-state holder; its type belongs to the Compose UI stand-ins (G0.K0_2 with d1()).
    public G0.K0_2 a;
    public final U.g0_2 d;

    public q0_2(Object target) {
        d = new U.g0_2(target);
        a = new G0.K0_2(target);
    }

    public j0_2 f() {
        final Object target = d.getValue();
        return new j0_2() {
            public Object a() {
                return target;
            }

            public Object c() {
                return target;
            }
        };
    }
}
