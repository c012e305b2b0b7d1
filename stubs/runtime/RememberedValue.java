// Stand-in for Compose's remembered coroutine scope holder (readable name; instances are U.y_2).
package runtime;

public class RememberedValue {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public RememberedValue(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
