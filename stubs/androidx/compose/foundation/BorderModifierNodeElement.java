// Stand-in for Compose foundation's border modifier element (draws nothing).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
