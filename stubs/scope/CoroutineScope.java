// Stand-in for kotlinx.coroutines' CoroutineScope (readable name).
package scope;

public interface CoroutineScope extends l8.D_2 {
}
