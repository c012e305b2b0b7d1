// Stand-in for Compose UI's materialize (readable name).
package ui;

public final class ComposedModifiers {
    public static ModifierChain materialize(Object composer, g0.r_2 modifier) {
        return g0.s_2.d(composer, modifier);
    }
}
