/*
 * Drives the "fill" and "outline" path animations of an IconAnimationController: the first call
 * snaps both paths, later calls animate them concurrently, and activeFlow records which case
 * applies.
 */
package app.map3

import androidx.compose.runtime.MutableState
import app.map2.MapDefaults
import app.ui2.ColorHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.iconanim.IconAnimationController

internal class AnimationController(
    private val enabled: Boolean,
    private val settings: ColorHolder,
    private val controller: IconAnimationController,
    private val activeFlow: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When enabled is true, both paths use MapDefaults.DEFAULT_DURATION_MS and the settings
        // values are ignored.
        val fillDuration = if (enabled) MapDefaults.DEFAULT_DURATION_MS else settings.fillDurationMs
        val outlineDuration = if (enabled) MapDefaults.DEFAULT_DURATION_MS else settings.outlineDurationMs
        if (activeFlow.value) {
            // Each path runs in its own coroutine in scope, so invoke returns without waiting for
            // either animation.
            scope.launch { controller.runPathAnimation("fill") { animator.animateTo(fillDuration) } }
            scope.launch { controller.runPathAnimation("outline") { animator.animateTo(outlineDuration) } }
        } else {
            // First run: jump straight to the target values without animating
            controller.runPathAnimation("fill") { animator.snapTo(fillDuration) }
            controller.runPathAnimation("outline") { animator.snapTo(outlineDuration) }
            // This is set only after both snaps finish, so the next call animates.
            activeFlow.value = true
        }
    }
}
