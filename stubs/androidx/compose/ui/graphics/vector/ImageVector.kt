// Stand-in for Compose UI's ImageVector and its Builder (a name, a size and the paths; nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(@JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val paths: List<Array<Any?>>) {
    val name: String get() = a

    override fun toString() = "ImageVector($a)"

    class Builder(
        name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
    ) {
        val inner = t0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0L, 0, false, 96)

        fun build(): ImageVector = inner.b()
    }
}

/** Adds a path made by pathBuilder, filled with fill. */
fun ImageVector.Builder.path(fill: n0.p_2? = null, pathBuilder: paths.PathBuilder.() -> Unit): ImageVector.Builder {
    // Only fill is taken here, while Compose's path also takes stroke, alpha and fill-type
    // arguments.
    val builder = paths.PathBuilder(5, false)
    builder.pathBuilder()
    t0.e_2.a(inner, builder.nodes, fill)
    return this
}
