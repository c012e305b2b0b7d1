// Stand-in for an AnimatedContent restart block (the stand-in composer re-runs the root instead).
package S;

public final class u1_2 extends matkit.Lam {
    public u1_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, int changed, int kind) {
    }
}
