// Stand-in for Compose UI's NodeCoordinator.
package F0;

public class i0_2 extends D0.f0_2 {
    public i0_2 x; // wrapped
    public long k; // measured size
    public D0.e0_2 q; // placement scope
    public g0.q_2 tail;
    public long position;
    public float zIndex;

    /** the tail node */
    public g0.q_2 O0() {
        return tail;
    }

    /** placeAt with a layer block (h0) or a graphics layer (i0): records where it goes; nothing is drawn */
    public void h0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    public void i0(long position, float zIndex, Object layer) {
        h0(position, zIndex, null);
    }

    /** measure: nothing is measured here */
    public i0_2 c(long constraints) {
        return this;
    }

    /** measure result: it places nothing */
    public D0.U_2 x0() {
        return new D0.U_2() {};
    }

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
