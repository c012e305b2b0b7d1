// Stand-in for Compose UI's drag-and-drop manager (the interested nodes).
package G0;

public class C0 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
