/*
 * Runs one of four icon animation sequences, picked by the constructor's variant. Every sequence
 * first hands an effect to all paths through runAllPaths, using settings.onDelay when reversed and
 * offDelay otherwise. Variants 1 to 3 add an extra phase when reversed, then run a closing phase
 * that always runs. The delay calls between requests stagger when each named path or group is
 * started.
 */
package app.animation

import app.ui2.ColorHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.iconanim.IconAnimationController
import ui.iconanim.VectorPathAnimator

class DotSequenceAnimation(private val variant: Int) {

    suspend operator fun invoke(
        scope: CoroutineScope,
        controller: IconAnimationController,
        reversed: Boolean,
        settings: ColorHolder
    ) {
        // Any variant other than 0, 1 or 2 falls through to runVariant3, so 3, 7 and -1 all run
        // the same sequence.
        when (variant) {
            0 -> runVariant0(scope, controller, reversed, settings)
            1 -> runVariant1(scope, controller, reversed, settings)
            2 -> runVariant2(scope, controller, reversed, settings)
            else -> runVariant3(scope, controller, reversed, settings)
        }
    }

    private suspend fun runVariant0(
        scope: CoroutineScope,
        controller: IconAnimationController,
        reversed: Boolean,
        settings: ColorHolder
    ) {
        val delayValue = if (reversed) settings.onDelay else settings.offDelay
        controller.runAllPaths(DelayedRun(scope, delayValue))
    }

    private suspend fun runVariant1(
        scope: CoroutineScope,
        controller: IconAnimationController,
        reversed: Boolean,
        settings: ColorHolder
    ) {
        val delayValue = if (reversed) settings.onDelay else settings.offDelay
        controller.runAllPaths(LeaderboardViewModel(scope, delayValue))

        // The extra reversed phase runs only before the closing flowCollectDelayAction. The 300 ms
        // pause separates the two group requests.
        if (reversed) {
            controller.runGroupAnimation { flowCollectAction(this, scope) }
            delay(300)
        }
        controller.runGroupAnimation { flowCollectDelayAction(this, scope) }
    }

    private suspend fun runVariant2(
        scope: CoroutineScope,
        controller: IconAnimationController,
        reversed: Boolean,
        settings: ColorHolder
    ) {
        val delayValue = if (reversed) settings.onDelay else settings.offDelay
        controller.runAllPaths(VisitedPointCompanion(scope, delayValue))

        if (reversed) {
            // When reversed, the dot1 and obj4 parts start first. The delays then put dot2 50 ms
            // later, dot3 a further 100 ms, dotCenter a further 50 ms, and the closing phase 200
            // ms after that. These times are counted from when each call returns.
            controller.runPathAnimation("dot1", SessionEffect(N8.x.of(scope), null) as suspend VectorPathAnimator.() -> Unit)

            controller.runPathAnimation("obj4top", TopEffect(scope))
            controller.runPathAnimation("obj4corner", CornerEffect(scope))
            controller.runPathAnimation("obj4left", LeftEffect(scope))

            delay(50)
            controller.runPathAnimation("dot2", Dot2Effect(scope))

            delay(100)
            controller.runPathAnimation("dot3", Dot3Effect(scope))

            delay(50)
            controller.runPathAnimation("dotCenter", CenterEffect(scope))

            delay(200)
        }

        // The closing phase starts dot1 first. After 50 ms it starts dot3, dotCenter and dot2
        // together. After another 50 ms it starts the three obj4 parts.
        controller.runPathAnimation("dot1", Dot1Effect(scope))

        delay(50)
        controller.runPathAnimation("dot3", Dot3LaunchEffect(scope))
        controller.runPathAnimation("dotCenter", StartupEffect(N8.x.of(scope), null) as suspend VectorPathAnimator.() -> Unit)
        controller.runPathAnimation("dot2", RefreshEffect(N8.x.of(scope), null) as suspend VectorPathAnimator.() -> Unit)

        delay(50)
        controller.runPathAnimation("obj4top", VisitedLocalitySerializer(scope))
        controller.runPathAnimation("obj4corner", LocationSerializer(scope))
        controller.runPathAnimation("obj4left", VisitedPointSerializer(scope))
    }

    private suspend fun runVariant3(
        scope: CoroutineScope,
        controller: IconAnimationController,
        reversed: Boolean,
        settings: ColorHolder
    ) {
        val delayValue = if (reversed) settings.onDelay else settings.offDelay
        controller.runAllPaths(DelayedFillEffect(scope, delayValue))

        if (reversed) {
            // A bound reference to FillAnimation.run serves as the path's animation, so the fill
            // restarts from zero on every reversed run.
            controller.runPathAnimation("fill", FillAnimation(scope, settings)::run)
            controller.runPathAnimation("main", MainEffect(scope))
            // A 400 ms gap comes before the closing fill and main effects take over the same two
            // paths.
            delay(400)
        }

        controller.runPathAnimation("fill", ReverseFillEffect(scope, reversed, settings))
        controller.runPathAnimation("main", MainSettleEffect(scope))
    }
}
