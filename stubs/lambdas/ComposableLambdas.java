// Stand-in for Compose's composableLambda / rememberComposableLambda (readable names).
package lambdas;

public final class ComposableLambdas {
    public static ComposableBlock composableLambda(runtime.ComposerHandle composer, int key, Object block) {
        return c0.o_2.c(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, runtime.ComposerHandle composer) {
        return c0.o_2.c(key, block, composer);
    }
}
