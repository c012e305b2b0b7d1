// Stand-in for Compose UI's Alignment.Vertical (readable name).
package uicore;

public interface VerticalAlignment {
}
