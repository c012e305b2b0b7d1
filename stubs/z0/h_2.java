// Stand-in for Compose UI's PointerEvent.
package z0;

public class h_2 {
    public final java.util.List<r_2> a;

    public h_2(java.util.List<r_2> changes) {
        a = changes;
    }
}
