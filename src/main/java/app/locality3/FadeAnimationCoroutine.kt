package app.locality3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

/** Animates [animatable] to 0 when [targetValue] is 0, otherwise to 1. */
internal suspend fun FadeAnimationCoroutine(
    targetValue: State<Int>,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    // Read but not used
    val fadeDefault = FadeDefaults.VALUE
    // Any nonzero value, negative included, maps to fully visible.
    val target = if (targetValue.value == 0) 0f else 1f
    // Takes 500 ms and suspends until finished or cancelled.
    animatable.animateTo(target, tween(500))
}
