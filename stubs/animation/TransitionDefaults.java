// Stand-in for Compose animation's shared-element defaults (readable name): bounds transform, clip, scale cache.
package animation;

public final class TransitionDefaults {
    public static final SpringSpec boundsTransform = new SpringSpec();
    public static final SpringDefaults parentClip = new SpringDefaults();
    public static final arrays.ArrayMap scaleCache = new arrays.ArrayMap();
}
