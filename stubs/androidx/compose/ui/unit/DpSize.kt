// Stand-in for Compose UI's DpSize.
package androidx.compose.ui.unit

/**
 * A plain class, so equal sizes are not ==, unlike Compose.
 */
class DpSize(val width: Dp, val height: Dp)
