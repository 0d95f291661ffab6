// Stand-in for androidx.compose.animation.core's tween(), handing on to the TweenSpec stand-in g0.q0_2.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): g0.q0_2<T> =
    g0.q0_2(durationMillis, delayMillis, easing ?: g0.x.c)
