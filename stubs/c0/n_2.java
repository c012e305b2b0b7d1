// Stand-in for Compose's ComposableLambdaImpl.
package c0;

public class n_2 extends lambdas.ComposableBlock implements kotlin.Function {
    public n_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
