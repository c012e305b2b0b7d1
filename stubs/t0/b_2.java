// Stand-in for Compose UI's rememberVectorPainter.
package t0;

public final class b_2 {
    public static s0.b_2 c(f_2 image, Object composer) {
        return new VectorPainter(image);
    }

    /** The painter of an ImageVector. */
    public static final class VectorPainter extends s0.b_2 {
        public final f_2 image;

        VectorPainter(f_2 image) {
            this.image = image;
        }
    }
}
