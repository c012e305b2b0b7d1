// Stand-in for Compose UI's NodeCoordinator.
package F0;

public class i0_2 {
    public i0_2 x; // wrapped

    /** isTransparent / released */
    public boolean V0() {
        return false;
    }

    public void U0() {
    }

    /** the layer's node */
    public U_2 M0() {
        return null;
    }
}
