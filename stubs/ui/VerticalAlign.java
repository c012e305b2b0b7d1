// Stand-in for Compose UI's Alignment.Vertical (readable name).
package ui;

public interface VerticalAlign {
}
