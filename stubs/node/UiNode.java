// Stand-in for Compose UI's ComposeUiNode companion (readable names).
package node;

public final class UiNode {
    public static final F0.i CONSTRUCTOR = F0.j.b;
    public static final F0.h_2 SET_MEASURE_POLICY = F0.j.g;
    public static final F0.h_2 SET_COMPOSITION_LOCALS = F0.j.f;
    public static final F0.h_2 SET_MODIFIER = F0.j.d;
    public static final F0.h_2 SET_COMPOSITE_KEY_HASH = F0.j.j;
}
