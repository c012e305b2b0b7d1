// Stand-in for Kotlin's ContinuationImpl (readable name).
package continuations;

public abstract class ContinuationImpl extends L6.c_2 {
    public ContinuationImpl(J6.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
