// Stand-in for Compose's ComposableLambdaImpl: a composable body that any arity of invoke runs, in a group of its own.
package lambdas;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements slots.ContentSlot, Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored and no caller's recompose scope is recorded, so changing block
        // triggers no recomposition, unlike Compose's tracked lambdas.
        this.block = block;
    }

    // The group keeps the body's remembered values in place wherever and however often it is called.
    private Object run(Object composer, Supplier<Object> body) {
        if (!(composer instanceof U.q_2 c)) return body.get();
        c.W(key);
        Object result = body.get();
        c.t();
        return result;
    }

    public Object invoke(Object a, Object b) {
        return run(a, () -> ((Function2) block).invoke(a, b));
    }

    public Object invoke(Object a, Object b, Object c) {
        return run(b, () -> ((Function3) block).invoke(a, b, c));
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(c, () -> ((Function4) block).invoke(a, b, c, d));
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(d, () -> ((Function5) block).invoke(a, b, c, d, e));
    }
}
