// Stand-in for the fading-edges modifier's end gravity/style.
package r3;

public class d_2 {
}
