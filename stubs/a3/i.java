// Stand-in for Coil's AsyncImagePainter.State.
package a3;

public abstract class i {
}
