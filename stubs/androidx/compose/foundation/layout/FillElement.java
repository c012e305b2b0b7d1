// Stand-in for Compose foundation's fill-max-size/width/height element.
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.foundation.ModifierElement {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
