// Stand-in for Kotlin's SuspendLambda (readable name).
package coroutineimpl;

import coroutines.Resumable;

public abstract class SuspendBlock extends L6.j {
    public SuspendBlock(int arity, J6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final J6.d_2 e(J6.d_2 completion, Object value) {
        return create((Resumable) completion, value);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
