// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale).
package r;

public class TransitionData {
    public final Object a;
    public final Object b;
    public final Object c;
    public final S_2 d;

    public TransitionData(Object fade, Object slide, Object changeSize, S_2 scale) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(other.a != null ? other.a : a, other.b != null ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d);
    }
}
