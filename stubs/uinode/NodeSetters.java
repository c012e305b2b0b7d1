// Stand-in for Compose UI's ComposeUiNode companion (readable names).
package uinode;

public final class NodeSetters {
    public static final F0.i constructor = F0.j.b;
    public static final F0.h_2 setMeasurePolicy = F0.j.g;
    public static final F0.h_2 setLocalMap = F0.j.f;
    public static final F0.h_2 setModifier = F0.j.d;
    public static final F0.h_2 setKeyHash = F0.j.j;
}
