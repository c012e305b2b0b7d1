// Stand-in for Compose animation's shared-bounds clip in overlay (readable name).
package animation;

public final class SpringDefaults {
}
