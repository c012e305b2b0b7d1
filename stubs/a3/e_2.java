// Stand-in for Coil's AsyncImagePainter.State.Empty.
package a3;

public final class e_2 extends i {
}
