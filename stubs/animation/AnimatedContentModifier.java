// Stand-in for Compose animation's shared-bounds modifier factory (leaves the modifier as it is).
package animation;

public final class AnimatedContentModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TransitionSource source;
    public final anim.TransitionState transition;

    public AnimatedContentModifier(TransitionSource source, anim.TransitionState transition, Object sharedScope,
            SizeTransformSpec resizeMode, SpringDefaults clip, float zIndex, boolean renderInOverlay,
            SpringSpec boundsTransform) {
        // Only source and transition are kept, and the other shared-bounds arguments are dropped,
        // unlike Compose's sharedBounds.
        super(3);
        this.source = source;
        this.transition = transition;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
