// Stand-in for a Compose animation layout target handed to a placement block (readable name).
package animation;

public interface LayoutTarget {
}
