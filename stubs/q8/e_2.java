// Stand-in for kotlinx.coroutines' ContextScope: one scope under every name the code casts to.
package q8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements scope.CoroutineScope, concurrency.TaskScope, concurrency.Scope, coroutines.StateHolder {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
