// Stand-in for Kotlin's AbstractCoroutineContextElement.
package J6;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
