// Stand-in for awaitEachGesture's block type, suspend AwaitPointerEventScope.() -> Unit (a Java method cannot declare a receiver).
package v

fun interface GestureBody {
    suspend fun z0.z_2.run()
}
