// Stand-in for Compose animation's shared-bounds node (v = its shared element state).
package r;

public class U_2 {
    public final State v;

    public U_2(State v) {
        this.v = v;
    }

    public static void E0(U_2 node, Object coordinates) {
    }

    /** SharedElementInternalState: bounds animation a(), shared element b(). */
    public static class State {
        public s_2 animation;
        public Element element;

        public s_2 a() {
            return animation;
        }

        public Element b() {
            return element;
        }
    }

    /** SharedElement: scope b, bounds state e; no transition runs here. */
    public static class Element {
        public Scope b = new Scope();
        public final U.Z_2 e = new U.g0_2(null);
        public m0.d_2 current;

        /** foundMatch / isAnimating */
        public boolean b() {
            return false;
        }

        /** current bounds */
        public m0.d_2 a() {
            return current;
        }

        /** target bounds */
        public m0.d_2 c() {
            return null;
        }
    }

    /** SharedTransitionScope: root coordinates n. */
    public static class Scope {
        public D0.y_2 n;
    }
}
