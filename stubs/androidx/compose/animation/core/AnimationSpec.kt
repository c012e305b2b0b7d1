// Stand-in for Compose animation's spring() spec (animations do not run on the host; the spec is only carried).
package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float, val stiffness: Float)

fun spring(dampingRatio: Float = 1.0f, stiffness: Float = 1500.0f): SpringSpec = SpringSpec(dampingRatio, stiffness)
