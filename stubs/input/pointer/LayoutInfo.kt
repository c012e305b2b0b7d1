// Stand-in for Compose UI's ViewConfiguration (readable name), with its defaults.
package input.pointer

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class LayoutInfo(
    val minimumTouchTargetSize: DpSize = DpSize(Dp(48f), Dp(48f)),
    val doubleTapTimeoutMillis: Long = 300,
)
