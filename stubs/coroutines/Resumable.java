// Stand-in for Kotlin's Continuation (readable name).
package coroutines;

public interface Resumable<T> extends J6.d_2<T> {
}
