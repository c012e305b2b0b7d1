// Stand-in for Compose foundation's focusable/hoverable modifier (does nothing).
package androidx.compose.foundation;

public final class d_2 {
    public static g0.r_2 a(g0.r_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
