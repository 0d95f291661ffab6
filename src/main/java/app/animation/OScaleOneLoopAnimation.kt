/*
 * Suspends on owner.oScale.animateTo with the target value 1f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun oScaleOneLoopAnimation(owner: DrawState){
    owner.oScale.animateTo(1f)
}
