// Stand-in for Compose UI's CanvasDrawScope.
package p0;

public class b_2 {
    public final A.v0_2 j = new A.v0_2();

    public b_2() {
        j.G(new b1.DensityImpl(1f, 1f));
        j.I(b1.k_2.Ltr);
        j.F(new n0.d_2());
    }

    /** size */
    public long b() {
        return j.v();
    }
}
