/*
 * Turns a given coroutine context into a coroutine scope that can be closed, so that closing it
 * cancels the work tied to that context.
 */
package scope;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        this.context = context;
    }

    @Override
    public void close() {
        // Cancels the Job held in the context and gives no cause.
        JobKt.cancel(this.context, (CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
