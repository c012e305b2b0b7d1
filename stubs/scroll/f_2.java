// Stand-in for the fading-edges modifier's FadingEdgesScrollState.
package scroll;

public interface f_2 {
}
