// Stand-in for Compose UI's CacheDrawScope (i = its size source; nothing is drawn on the host).
package k0;

public class c_2 {
    public final p0.b_2 i = new p0.b_2();
    public kotlin.jvm.functions.Function1 onDraw;

    // onDrawWithContent / onDrawBehind: keeps the block, returns the draw result.
    public Object c(kotlin.jvm.functions.Function1 block) {
        // Returns the block itself, where Compose wraps it in a DrawResult.
        onDraw = block;
        return block;
    }
}
