// Stand-in for Compose foundation's Orientation (readable name).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
