package app.ui

import g0.b_2
import g0.j_2

/**
 * Animates the holder's value to the given target
 */
internal suspend fun AnimationHolder.animateToFloat(
    targetValue: Float,
    animationSpec: j_2<Float>
) {
    (animatedValue as b_2).c(targetValue, animationSpec)
}
