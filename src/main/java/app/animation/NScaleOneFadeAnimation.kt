/*
 * Suspends on owner.nScale.animateTo with the target value 1f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun nScaleOneFadeAnimation(owner: DrawState){
    owner.nScale.animateTo(1f)
}
