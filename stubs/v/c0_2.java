// Stand-in for Compose foundation's ScrollableState (scrolls by nothing on the host).
package v;

public interface c0_2 {
    float a(float delta);
}
