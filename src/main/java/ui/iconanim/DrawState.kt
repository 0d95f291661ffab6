package ui.iconanim

/**
 * The animated state of one path of an animated icon: the icon's animations drive these values,
 * and LottieRender draws the path through a graphics layer made from them. Scales start at 1,
 * translations and rotations at 0, the colour at the icon's colour, and the transform origin is
 * the centre.
 */
class DrawState(color: Long, @JvmField val path: g1.O_2) {
    @JvmField val scaleX = animatable(1f)
    @JvmField val scaleY = animatable(1f)
    @JvmField val translationX = animatable(0f)
    @JvmField val translationY = animatable(0f)
    @JvmField val rotationX = animatable(0f)
    @JvmField val rotationY = animatable(0f)
    @JvmField val rotationZ = animatable(0f)
    @JvmField val color = animatable(a1.s_2(color))
    @JvmField var transformOrigin: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)

    // The names the icon's animation steps use.
    val timeAnim get() = color
    val animator get() = color
    val rotationAnim get() = rotationZ
    val alpha = animatable(1f)
    val dScale = animatable(1f)
    val nScale = animatable(1f)
    val oScale = animatable(1f)
    val startAnim = animatable(0f)
    val endAnim = animatable(1f)

    private fun animatable(initialValue: Any) = g0.b_2(initialValue, null, null, 12)
}
