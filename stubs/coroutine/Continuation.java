// Stand-in for Kotlin's Continuation (readable name).
package coroutine;

public interface Continuation<T> extends J6.d_2<T> {
}
