// Stand-in for Compose UI's materialize (readable name).
package ui;

public final class ModifierSupport {
    public static ModifierChain resolve(Object composer, g0.r_2 modifier) {
        return g0.s_2.d(composer, modifier);
    }
}
