// Stand-in for Coil's AsyncImagePainter.State.Loading.
package a3;

public final class g_2 extends i {
    public final s0.b_2 a;

    public g_2(s0.b_2 painter) {
        this.a = painter;
    }
}
