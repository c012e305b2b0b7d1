// Stand-in for Kotlin's ContinuationImpl as a parameter type (readable name).
package continuation;

public interface ContinuationFrame<T> extends J6.d_2<T> {
}
