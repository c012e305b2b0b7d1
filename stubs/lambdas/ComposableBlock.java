// Stand-in for Compose's ComposableLambdaImpl (readable name).
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
