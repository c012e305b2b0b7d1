// Stand-in for a material button style (readable name).
package style;

public enum ButtonStyle {
    Filled
}
