// Stand-in for Kotlin's CoroutineSingletons (readable name).
package suspension;

public interface CoroutineSingletons extends K6.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = make();

    private static CoroutineSingletons make() {
        try { return (CoroutineSingletons) K6.a_2.marker(CoroutineSingletons.class).invokeExact(); } catch (Throwable t) { throw new Error(t); }
    }
}
