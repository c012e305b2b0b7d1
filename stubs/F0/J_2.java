// Stand-in for Compose UI's LayoutNodeDrawScope.
package F0;

public class J_2 implements p0.d_2 {
    public final p0.b_2 i = new p0.b_2();

    @Override
    public A.v0_2 G() {
        return i.j;
    }

    @Override
    public float a() {
        return i.j.r().a();
    }

    @Override
    public float h() {
        return 1f;
    }

    /** drawContent: nothing is drawn on the host. */
    public void c() {
    }
}
