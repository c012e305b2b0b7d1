// Stand-in for Compose foundation's FlingBehavior (short name of scroll.Fling).
package v;

public interface U_2 extends scroll.Fling {
}
