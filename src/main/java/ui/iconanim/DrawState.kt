package ui.iconanim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The animated state of one path of an animated icon: the icon's animations drive these values,
 * and the path is drawn with them. Scales and alpha start at 1, the rotation and the trim start at
 * 0, the trim end at 1, and the colour at the icon's colour.
 */
class DrawState(color: Long, @JvmField val path: g1.O_2) {
    val alpha = Animatable<Float, AnimationVector1D>(1f)
    val dScale = Animatable<Float, AnimationVector1D>(1f)
    val nScale = Animatable<Float, AnimationVector1D>(1f)
    val oScale = Animatable<Float, AnimationVector1D>(1f)
    val rotationAnim = Animatable<Float, AnimationVector1D>(0f)
    val startAnim = Animatable<Float, AnimationVector1D>(0f)
    val endAnim = Animatable<Float, AnimationVector1D>(1f)
    val timeAnim = Animatable<a1.s_2, Any?>(a1.s_2(color))

    /** The colour animation, under the name the map's icon controller uses. */
    val animator get() = timeAnim
}
