// Stand-in for Compose UI's Dp and Density (Kotlin forms).
package androidx.compose.ui.unit

/**
 * A plain class, so two equal Dp values are not ==, unlike Compose's value class.
 */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun DpSize.toSize() = androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}
