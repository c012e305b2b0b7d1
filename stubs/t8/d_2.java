// Stand-in for kotlinx.coroutines' MutexKt (a = Mutex()).
package t8;

public final class d_2 {
    public static c_2 a() {
        return new c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
