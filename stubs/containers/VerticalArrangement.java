// Stand-in for Compose foundation's Arrangement.Vertical (readable name).
package containers;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
