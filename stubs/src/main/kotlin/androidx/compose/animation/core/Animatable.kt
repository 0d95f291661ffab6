// Stand-in for androidx.compose.animation.core.Animatable: its value settles at each target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    private val state: H0.j0_2<Any?> = H0.c_2.t(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** snapTo: the value becomes targetValue. */
    fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** animateTo: the value becomes targetValue at once (the spec's duration is not waited for). */
    suspend fun animateTo(targetValue: T, animationSpec: g0.j_2<T>? = null) {
        state.value = targetValue
        kotlinx.coroutines.yield()
    }
}
