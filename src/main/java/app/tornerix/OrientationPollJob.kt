/*
 * Animates the given value toward -1000 with a reversing repeatForever spec. g starts invoke on
 * the continuation passed as its second argument, so the job can run as an effect block.
 */
package app.tornerix

import animation.AnimatedValue
import animation.AnimationSpecs
import animation.Easings
import animation.RepeatDirection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class OrientationPollJob(private val sensor: AnimatedValue) : B8.e_2 {
    /** The LaunchedEffect block form the screen builds: the continuation argument is the one of the effect's launch. */
    constructor(sensor: AnimatedValue, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(sensor)

    /**
     * p1 is ignored, and p2 must be a Continuation<Unit> or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(): Nothing {
        // If animateTo returns, the loop starts it again, so invoke ends only by cancellation or
        // an exception.
        while (true) {
            val flow = RepeatDirection.Reverse
            val map = AnimationSpecs.tweenSpec(4000, 2, Easings.DEFAULT)
            val flowOrientation = AnimationSpecs.repeatForever(map, flow, 4)
            sensor.animateTo(-1000f, flowOrientation)
        }
    }
}
