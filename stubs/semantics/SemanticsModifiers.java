// Stand-in for Compose UI's semantics modifier (readable name; no semantics tree here).
package semantics;

public final class SemanticsModifiers {
    public static ui.ModifierChain semantics(g0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Ignores mergeDescendants and properties, which Compose records in the semantics tree.
        return modifier.l0(g0.o_2.i);
    }
}
