// Stand-in for Compose's rememberComposableLambda (readable names).
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, runtime.ComposerHandle composer) {
        return c0.o_2.c(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, runtime.ComposerHandle composer) {
        return c0.o_2.c(key, block, composer);
    }
}
