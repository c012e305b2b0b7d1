// Stand-in for Compose UI's Modifier: a chain of elements that layout and drawing here leave alone.
package g0;

public interface r_2 {
    // then
    default ui.ModifierChain l0(r_2 other) {
        // Compose returns the receiver; a non-chain one is wrapped here instead.
        if (other == null || other instanceof ui.EmptyModifier) return this instanceof ui.ModifierChain c ? c : new CombinedModifier(this, o_2.i);
        if (this instanceof ui.EmptyModifier) return other instanceof ui.ModifierChain c ? c : new CombinedModifier(other, o_2.i);
        return new CombinedModifier(this, other);
    }

    default ui.ModifierChain then(r_2 other) {
        return l0(other);
    }

    /** Calls action on each element of the chain, outer first. */
    default void forEach(java.util.function.Consumer<r_2> action) {
        action.accept(this);
    }
}
