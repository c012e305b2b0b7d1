package app.lambdas2

// Runs the down/up tracking of SnapshotWatchCoroutine for each gesture on the scope.
suspend fun ScopedRunCoroutine(scope: input.pointer.B_2, observer: G.v0_2) {
    // SnapshotWatchCoroutine starts again for every gesture T handles on this scope.
    v.X_2.T(scope) { SnapshotWatchCoroutine(this, observer) }
}
