// Stand-in for Compose UI's ComposeUiNode companion (readable names).
package node;

public final class ComposeNode {
    public static final F0.i factory = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.g;
    public static final F0.h_2 setLocalMap = F0.j.f;
    public static final F0.h_2 setModifier = F0.j.d;
    public static final F0.h_2 setCompositeKeyHash = F0.j.j;
}
