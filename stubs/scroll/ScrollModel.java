// Stand-in for the fading-edges modifier's scroll state (readable name).
package scroll;

public interface ScrollModel extends f_2 {
}
