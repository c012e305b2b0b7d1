// Stand-in for Compose's RecomposeScopeImpl; endRestartGroup gives none here, since the root reruns.
package U;

public final class o0_2 {
    public Object d, block;
}
