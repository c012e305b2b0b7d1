// Stand-in for Compose foundation's PaddingValues (readable name; the base of y.d0_2).
package layout;

public interface PaddingValues {
    // bottom
    float a();

    // top
    float b();

    // left
    float c(b1.k_2 layoutDirection);

    // right
    float d(b1.k_2 layoutDirection);
}
