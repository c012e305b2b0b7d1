// Stand-in for Compose UI's SolidColor brush.
package n0;

public final class T_2 extends androidx.compose.ui.graphics.SolidColor {
    public T_2(long color) {
        super(color);
    }
}
