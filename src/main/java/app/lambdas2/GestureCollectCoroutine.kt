package app.lambdas2

// Wires the observer's callbacks into the drag gesture loop and runs it on the scope.
suspend fun GestureCollectCoroutine(scope: input.pointer.B_2, observer: G.v0_2) {
    val startCallback = G.p0_2(observer, 0)
    val stopCallback = G.q0_2(observer, 0)
    // q0_2 with 0 is the stop callback and with 1 is the cancel callback.
    val cancelCallback = G.q0_2(observer, 1)
    val dragCallback = C.G_2(2, observer)
    v.C_2.a
    val startHandler = C.G_2(6, startCallback)
    val stopHandler = t.D_2(6, stopCallback)
    // The start and stop callbacks are wrapped in handlers; drag and cancel are passed directly.
    val gesture = v.A_2(v.z_2.j, null, startHandler, dragCallback, cancelCallback, stopHandler, null)
    v.X_2.T(scope, gesture)
}
