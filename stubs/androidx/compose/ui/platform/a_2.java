// Stand-in for Compose UI's testTag modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.ModifierChain a(g0.r_2 modifier, String tag) {
        return modifier.l0(g0.o_2.i);
    }
}
