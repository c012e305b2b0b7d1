// Stand-in for Compose's remembered coroutine scope holder (readable name; instances are U.y_2).
package runtime;

public class RememberedValue {
    public final coroutines.StateHolder coroutineScope;

    public RememberedValue(coroutines.StateHolder coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
