package app.cache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handler whose handleException discards every throwable without logging or rethrowing.
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final ImageLoader owner;

    public ExceptionHandler(ImageLoader self) {
        super(CoroutineExceptionHandler.Key);
        this.owner = self;
    }

    // Uncaught exceptions are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
