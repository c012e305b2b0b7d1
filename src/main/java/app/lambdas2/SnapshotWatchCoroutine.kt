package app.lambdas2

// Waits for the first down, notifies the observer, then waits until that
// pointer is no longer pressed and notifies the observer again.
suspend fun SnapshotWatchCoroutine(scope: z0.z_2, observer: G.v0_2) {
    val down = v.a1_2.c(scope, 2) as z0.r_2
    down.c
    observer.d()
    do {
        val event = scope.c(z0.i.Main) as z0.h_2
        val changes = event.a as List<*>
    } while (changes.any { change ->
        change as z0.r_2
        // The loop keeps waiting while any change for the first pointer id is still pressed. It
        // ends on release or when that pointer is absent.
        z0.q_2.a(change.a, down.a) && change.d
    })
    observer.b()
}
