package app.tornerix

import animation.AnimatedValue
import animation.AnimationSpecs
import animation.Easings
import animation.RepeatDirection

internal class OrientationPollJob(private val sensor: AnimatedValue) {
    /**
     * Never returns; it loops until the coroutine is cancelled, each pass animating the value
     * toward -1000f.
     */
    suspend operator fun invoke(): Nothing {
        while (true) {
            val flow = RepeatDirection.Reverse
            val map = AnimationSpecs.tweenSpec(4000, 2, Easings.DEFAULT)
            val flowOrientation = AnimationSpecs.repeatForever(map, flow, 4)
            sensor.animateTo(-1000f, flowOrientation)
        }
    }
}
