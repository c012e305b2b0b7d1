// Stand-in for material3's CardElevation.
package material;

public final class CardElevation {
    public final float resting, pressed, focused, hovered, dragged, disabled;

    public CardElevation(float resting, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.resting = resting;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.dragged = dragged;
        this.disabled = disabled;
    }
}
