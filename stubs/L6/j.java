// Stand-in for Kotlin's SuspendLambda (e = create, g = invokeSuspend); built on the real ContinuationImpl,
// as the real SuspendLambda's Function<Object> would clash with the code's raw Function2.
package L6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Resumable<Object>, continuation.Continuation<Object>, coroutine.Continuation<Object>, continuation.ContinuationFrame<Object> {

    public final int arity;

    public j(int arity, J6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract J6.d_2 e(J6.d_2 completion, Object value);

    public abstract Object g(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return e(J6.d_2.of(completion), receiver(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }

    // The machinery's own coroutine as receiver becomes a scope of the names the code casts to.
    static Object receiver(Object value) {
        return value instanceof AbstractCoroutine<?> s ? l8.D_2.of(s) : value;
    }

    // For the machinery's direct invoke (coroutineScope, withContext): the block gets the names it casts to.
    public static Function2 wrap(Function2 block) {
        return (Function2<Object, Object, Object>) (r, c) -> block.invoke(receiver(r), J6.d_2.of((Continuation) c));
    }
}
