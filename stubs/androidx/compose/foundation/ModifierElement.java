// Stand-in base for Compose foundation modifier elements (layout and drawing do nothing).
package androidx.compose.foundation;

public class ModifierElement implements g0.r_2 {
    public static g0.r_2 then(g0.r_2 modifier, g0.r_2 element) {
        return modifier.l0(element);
    }
}
