// Stand-in for Compose UI's Size.
package androidx.compose.ui.geometry

/**
 * A plain class, so two equal sizes are not ==, unlike Compose.
 */
class Size(val width: Float, val height: Float)
