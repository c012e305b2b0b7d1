// Stand-in for Material3's minimumInteractiveComponentSize element (no sizes here).
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements ui.ModifierChain {
    public static final MinimumInteractiveModifier i = new MinimumInteractiveModifier();
}
