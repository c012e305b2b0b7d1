// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidPaint {
    public SolidColor(long color) {
        super(color);
    }

    public SolidColor(Color color) {
        this(color.value);
    }
}
