// Stand-in for Coil's AsyncImagePainter.State.Success.
package a3;

public final class h_2 extends i {
}
