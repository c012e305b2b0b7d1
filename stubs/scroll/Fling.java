// Stand-in for Compose foundation's FlingBehavior (readable name; base of v.U_2).
package scroll;

public interface Fling {
}
