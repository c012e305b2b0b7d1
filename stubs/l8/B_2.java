// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (h = handleException).
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface B_2 extends CoroutineExceptionHandler {
    void h(J6.j context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        h(J6.j.of(context), exception);
    }
}
