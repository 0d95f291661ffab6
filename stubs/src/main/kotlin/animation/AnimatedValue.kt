// Stand-in for androidx.compose.animation.core.Animatable under a readable name the app calls (g0.b_2 is the one the
// app makes): value = the current value; animateTo settles at the target (an infinitely repeated animation then runs
// until it is cancelled).
package animation

abstract class AnimatedValue {
    abstract fun value(): Any?

    abstract suspend fun animateTo(targetValue: Any?, animationSpec: Any?)
}
