// Stand-in for Compose UI's Color: an ARGB int packed in the high 32 bits of value.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val Black = Color(n0.u_2.b)
        val Transparent = Color(n0.u_2.i)
        val Unspecified = Color(n0.u_2.n)
    }
}
