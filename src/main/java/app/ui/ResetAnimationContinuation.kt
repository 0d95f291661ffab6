package app.ui

import g0.b_2
import g0.j_2

/**
 * Animates the holder's value back to zero
 */
internal suspend fun AnimationHolder.resetAnimation(
    animationSpec: j_2<Float>
) {
    (animatedValue as b_2).c(0f, animationSpec)
}
