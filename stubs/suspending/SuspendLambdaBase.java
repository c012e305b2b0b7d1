// Stand-in for Kotlin's SuspendLambda (readable name).
package suspending;

import continuation.Continuation;

public abstract class SuspendLambdaBase extends L6.j {
    public SuspendLambdaBase(int arity, J6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final J6.d_2 e(J6.d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
