// Stand-in for kotlinx.coroutines' CoroutineScope (readable name).
package coroutines;

public interface StateHolder extends l8.D_2 {
}
