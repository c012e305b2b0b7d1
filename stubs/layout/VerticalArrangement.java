// Stand-in for Compose foundation's Arrangement.Vertical (readable name).
package layout;

public interface VerticalArrangement {
}
