// Stand-in for Compose foundation's Arrangement.Horizontal (readable name).
package layout;

public interface HorizontalArrangement {
}
