// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class A_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> i = CoroutineExceptionHandler.Key;
}
