// Stand-in for Compose's rememberComposableLambda / composableLambda: one remembered wrapper per call site, given the latest body.
package c0;

public final class o_2 {
    public static n_2 c(int key, Object block, runtime.ComposerHandle composer) {
        U.q_2 c = (U.q_2) composer;
        Object kept = c.J();
        if (kept instanceof n_2) {
            ((n_2) kept).block = block;
            return (n_2) kept;
        }
        n_2 lambda = new n_2(key, block, true);
        c.e0(lambda);
        return lambda;
    }

    public static n_2 b(runtime.ComposerHandle composer, int key, Object block) {
        return c(key, block, composer);
    }
}
