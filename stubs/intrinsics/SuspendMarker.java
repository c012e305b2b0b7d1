// Stand-in for Kotlin's CoroutineSingletons (readable name).
package intrinsics;

public interface SuspendMarker extends K6.a_2 {
    SuspendMarker COROUTINE_SUSPENDED = make();

    private static SuspendMarker make() {
        try { return (SuspendMarker) K6.a_2.marker(SuspendMarker.class).invokeExact(); } catch (Throwable t) { throw new Error(t); }
    }
}
