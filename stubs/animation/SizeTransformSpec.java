// Stand-in for Compose animation's default ResizeMode of shared bounds (readable name).
package animation;

public final class SizeTransformSpec {
    public static final SizeTransformSpec defaultSpec = new SizeTransformSpec();
}
