package app.features

import androidx.compose.animation.core.spring
import app.ui.slider.SliderController
import app.ui.slider.SliderState

private suspend fun pulseAnimationCoroutine(target: SliderState) {
    // Animates one step past the current index with a critically damped spring.
    val end = target.currentIndex() + 1
    SliderController.animateTo(
            target,
            end,
            spring(dampingRatio = 1.0F, stiffness = 200.0F)
        )
}
