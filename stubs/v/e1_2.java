// Stand-in for a merged gesture state holder.
package v;

public class e1_2 {
}
