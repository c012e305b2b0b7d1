// Stand-in for Compose foundation's legacy text field state: layout result d(), selection x and composition y states, highlight colours w, paint v, onValueChange u.
package G;

public class j0_2 {
    public Delegate a; // text delegate (a = its text)

    public static class Delegate {
        public O0.f_2 a;
    }

    public G0.c1_2 c; // keyboard controller
    public W_2 handle = W_2.None;
    public U.Z_2 x;
    public U.Z_2 y;
    public long w;
    public n0.h_2 v;
    public kotlin.jvm.functions.Function1 u;
    private R0_2 layoutResult;

    /** handleState */
    public W_2 a() {
        return handle;
    }

    public R0_2 d() {
        // Always null in this stub, since nothing ever sets it; Compose's field state holds the
        // latest text layout once the field has been laid out.
        return layoutResult;
    }
}
