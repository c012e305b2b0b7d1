// Stand-in for material3's CardDefaults elevations (readable names), in dp.
package elevation;

public final class CardElevations {
    public static final float resting = 0f, pressed = 0f, focused = 0f, hovered = 0f, dragged = 0f, disabled = 0f;
}
