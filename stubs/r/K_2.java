// Stand-in for Compose animation's EnterTransition (kept as data; content shows at once).
package r;

public class K_2 extends animation.EnterTransition {
    public static final K_2 b = new K_2(new TransitionData(null, null, null, null));
    public final TransitionData a;

    public K_2(TransitionData data) {
        a = data;
    }

    public K_2 a(K_2 other) {
        return new K_2(a.plus(other.a));
    }

    public K_2 plus(K_2 other) {
        return a(other);
    }
}
