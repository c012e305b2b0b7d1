// Stand-in for Compose UI's SolidColor brush (readable name).
package graphics;

public class SolidColor extends n0.p_2 {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
