/*
 * Animates a pager one page forward from its current index, using a critically damped spring with
 * stiffness 200.
 */
package app.features

import androidx.compose.animation.core.spring
import app.ui.slider.PagerController
import app.ui.slider.PagerState

private suspend fun pulseAnimationCoroutine(target: PagerState) {
    val end = target.currentIndex() + 1
    PagerController.animateTo(
            target,
            end,
            spring(dampingRatio = 1.0F, stiffness = 200.0F)
        )
}
