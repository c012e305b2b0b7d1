// Stand-in for Compose animation's ExitTransition (kept as data; content goes at once).
package r;

public class L_2 extends animation.ExitTransition {
    public static final L_2 b = new L_2(new TransitionData(null, null, null, null));
    public final TransitionData a;

    public L_2(TransitionData data) {
        a = data;
    }

    public L_2 a(L_2 other) {
        return new L_2(a.plus(other.a));
    }

    public L_2 plus(L_2 other) {
        return a(other);
    }
}
