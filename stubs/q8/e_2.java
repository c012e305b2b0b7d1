// Stand-in for kotlinx.coroutines' ContextScope: the scope over a context that l8.D_2.of makes of the machinery's own scopes.
package q8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements l8.D_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
