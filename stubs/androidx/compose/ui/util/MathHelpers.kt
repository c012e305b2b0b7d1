// Stand-in for Compose UI's packFloats.
package androidx.compose.ui.util

fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
