// Stand-in for Compose animation's SharedTransitionScope.ResizeMode companion (readable name).
package animation;

public final class AnimationHelpers {
    public static final AnimationHelpers companion = new AnimationHelpers();
}
