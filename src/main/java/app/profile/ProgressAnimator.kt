/*
 * Casts animatorList[index] to b_2 and passes finalPercent, with a q0_2 spec, to its c.
 */
package app.profile

import g0.b_2
import g0.q0_2
import g0.x

suspend fun progressAnimator(animatorList: List<*>, index:Int, finalPercent: Float){
    val animatedValue = animatorList[index] as b_2
    animatedValue.c(
        finalPercent,
        q0_2<Float>(900, 300, x.c)
    )
}
