// Stand-in for Kotlin's Continuation.
package J6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    // The real machinery hands on its own continuations; the code casts them to this name.
    static d_2 of(Continuation c) {
        return c instanceof d_2 d ? d : new Adapter(c);
    }

    // One continuation under every name the code casts to.
    final class Adapter implements coroutines.Resumable, continuation.Continuation, coroutine.Continuation, continuation.ContinuationFrame {
        public final Continuation real;

        public Adapter(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
