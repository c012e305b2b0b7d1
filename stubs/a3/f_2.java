// Stand-in for Coil's AsyncImagePainter.State.Error.
package a3;

public final class f_2 extends i {
    public final s0.b_2 a;
    public final j3.h_2 b;

    public f_2(s0.b_2 painter, j3.h_2 result) {
        this.a = painter;
        this.b = result;
    }
}
