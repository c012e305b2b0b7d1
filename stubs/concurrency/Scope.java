// Stand-in for kotlinx.coroutines' CoroutineScope (readable name).
package concurrency;

public interface Scope extends l8.D_2 {
}
