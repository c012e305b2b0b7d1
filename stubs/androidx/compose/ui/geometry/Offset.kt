// Stand-in for Compose UI's Offset (two floats packed in a long).
package androidx.compose.ui.geometry

/**
 * A plain class here, so == compares identity, unlike Compose's value class.
 */
class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(m0.c_2.of(x, y))

    val x: Float get() = m0.c_2.d(packedValue)
    val y: Float get() = m0.c_2.e(packedValue)
}
