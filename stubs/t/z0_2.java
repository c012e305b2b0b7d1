// Stand-in for Compose foundation's MutatorMutex.
package t;

public class z0_2 {
    public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
