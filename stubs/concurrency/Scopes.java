// Stand-in for kotlinx.coroutines' CoroutineScope(context) (readable name).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class Scopes {
    public static l8.D_2 create(CoroutineContext context) {
        return l8.D_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
