// Stand-in for Compose animation's ScaleToBounds content-scale/alignment entry (readable name).
package animation;

public final class AlignmentCache {
}
