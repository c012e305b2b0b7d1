// Stand-in for Compose foundation's draggable modifier (no pointer input on the host).
package v;

public final class N {
    public static final N a = new N();

    public static g0.r_2 a(g0.r_2 modifier, T_2 state, Y_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
