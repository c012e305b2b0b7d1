// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters.
package F0;

public final class j {
    public static final i b = new i();
    public static final h_2 g = new h_2(0); // SetMeasurePolicy
    public static final h_2 f = new h_2(1); // SetResolvedCompositionLocals
    public static final h_2 d = new h_2(2); // SetModifier
    public static final h_2 j = new h_2(3); // SetCompositeKeyHash
}
