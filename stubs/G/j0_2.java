// Stand-in for Compose foundation's legacy text field state: layout result d(), selection x and composition y states, highlight colours w, paint v, onValueChange u.
package G;

public class j0_2 {
    public U.Z_2 x;
    public U.Z_2 y;
    public long w;
    public n0.h_2 v;
    public kotlin.jvm.functions.Function1 u;
    private R0_2 layoutResult;

    public R0_2 d() {
        return layoutResult;
    }
}
