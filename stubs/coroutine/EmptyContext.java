// Stand-in for Kotlin's EmptyCoroutineContext (readable name).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;
}
