// Stand-in for Compose helpers under readable names: apply the composite key hash, a new interaction source.
package compose;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerHandle composer, int key, Object setter) {
        k1.h_2.o(hash, composer, key, setter);
    }

    // remember { MutableInteractionSource() } after the caller found the slot empty.
    public static interaction.MutableInteractionSource rememberInteractionSource(runtime.ComposerHandle composer) {
        x.l_2 source = new x.l_2();
        ((U.q_2) composer).e0(source);
        return source;
    }
}
