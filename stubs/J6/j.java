// Stand-in for Kotlin's CoroutineContext.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j extends CoroutineContext {

    // The real machinery hands on its own contexts; the code casts them to this name.
    static j of(CoroutineContext c) {
        return c instanceof j x ? x : new Adapter(c);
    }

    final class Adapter implements j {
        public final CoroutineContext real;

        public Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
