// Stand-in for a scrollbar library's state over a scroll-position source (a) with an offset (b).
package C8;

public class v_2 {
    public final C_2 a;
    private final int offset;

    public v_2(C_2 source, int offset) {
        this.a = source;
        this.offset = offset;
    }

    public int b() {
        return offset;
    }

    /** Scrolls to the end: nothing scrolls in the stand-in. */
    public static Object a(v_2 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
