// Stand-in for Compose UI's Brush.
package n0;

public abstract class p_2 {
}
