// Stand-in for Compose foundation's text context-menu builder (no context menu on the host).
package u;

public class i {
    public static void b(i builder, Object label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
    }
}
