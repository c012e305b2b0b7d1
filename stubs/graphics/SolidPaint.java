// Stand-in for Compose UI's SolidColor brush (readable name).
package graphics;

public class SolidPaint extends SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
