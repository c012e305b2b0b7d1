// Stand-in for a Compose modifier helper (readable name) that reads composition locals; here the modifier stays as it is.
package extensions;

public final class ModifierExtensions {
    public static ui.ModifierChain withLocals(Object composer, g0.r_2 modifier) {
        return modifier.l0(null);
    }
}
