// Stand-in for Compose foundation's IntrinsicSize modifier (does nothing).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static g0.r_2 a(g0.r_2 modifier) {
        // The modifier comes back unchanged, unlike Compose, which adds an intrinsic-size element.
        return modifier;
    }
}
