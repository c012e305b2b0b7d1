// Stand-in for the fading-edges modifier's start gravity/style.
package r3;

public class a_2 {
}
