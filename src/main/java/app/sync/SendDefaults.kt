/*
 * Holds one spring spec with default parameters, built when the object first loads.
 */
package app.sync

import androidx.compose.animation.core.spring

// The animation spec DelayedSend always uses.
object SendDefaults {
    val spec = spring()
}
