// Stand-in for Kotlin's ContinuationImpl (g = invokeSuspend).
package L6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Resumable<Object>, continuation.Continuation<Object>, coroutine.Continuation<Object>, continuation.ContinuationFrame<Object> {

    public c_2(J6.d_2 completion) {
        super(completion);
    }

    /**
     * Throws unless overridden, whereas Kotlin's invokeSuspend is abstract.
     */
    public Object g(Object result) {
        throw new IllegalStateException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return g(result);
    }
}
