// Stand-in for Compose UI's AwaitPointerEventScope (no pointer events arrive here).
package z0

interface z_2 {
    suspend fun c(pass: i): Any
}
