// Stand-in for Compose foundation's Orientation.
package v;

public enum Y_2 {
    Vertical,
    Horizontal
}
