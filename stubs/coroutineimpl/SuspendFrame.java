// Stand-in for Kotlin's ContinuationImpl (readable name).
package coroutineimpl;

public abstract class SuspendFrame extends L6.c_2 {
    public SuspendFrame(J6.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
