// Stand-in for androidx.compose.animation.core.Animatable, under the minified name the app calls (c = its animation
// state, whose V holds the value, and c(target, spec) = animateTo; e = target value; d = value; b = endAnimation;
// a = clampToBounds). Values settle at their target at once: nothing runs over time.
package g0

class b_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : animation.AnimatedValue() {
    /** The animation state (AnimationState): V holds the current value. */
    class State internal constructor(value: Any?) {
        @JvmField val V: H0.j0_2<Any?> = H0.c_2.t(value)
    }

    @JvmField val c = State(initialValue)
    @JvmField val e: H0.j0_2<Any?> = H0.c_2.t(initialValue)

    fun d(): Any? = c.V.value

    override fun value(): Any? = c.V.value

    /**
     * animateTo(targetValue, animationSpec): the value and the target become targetValue; an infinitely repeated
     * animation then keeps running until its coroutine is cancelled.
     */
    suspend fun c(targetValue: Any?, animationSpec: Any?) {
        e.value = targetValue
        c.V.value = targetValue
        if (animationSpec is animation.AnimationSpecs.Repeatable) {
            kotlinx.coroutines.awaitCancellation()
        }
        kotlinx.coroutines.yield()
    }

    override suspend fun animateTo(targetValue: Any?, animationSpec: Any?) = c(targetValue, animationSpec)

    suspend fun animateTo(targetValue: Any?) = c(targetValue, null)

    /** snapTo(targetValue): the value and the target become targetValue. */
    suspend fun snapTo(targetValue: Any?) {
        e.value = targetValue
        c.V.value = targetValue
    }

    /** snapTo under its minified name. */
    suspend fun f(targetValue: Any?) = snapTo(targetValue)

    companion object {
        /** endAnimation: nothing is running here. */
        @JvmStatic
        fun b(animatable: b_2) {
        }

        /** clampToBounds: no bounds are set, so the value stays. */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = value
    }
}
