// Stand-in for Compose UI's SolidColor brush.
package androidx.compose.ui.graphics

open class SolidColor(value: Long) : graphics.SolidPaint(value) {
    constructor(color: Color) : this(color.value)
}
