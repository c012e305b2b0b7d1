// Stand-in for kotlinx.coroutines' OnUndeliveredElement helpers.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class j {
    // callUndeliveredElement: a failing handler goes to the context's exception handling.
    public static void b(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
    }
}
