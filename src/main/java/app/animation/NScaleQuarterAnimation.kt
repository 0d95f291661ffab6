/*
 * Calls the suspending animateTo on owner.nScale with the target 0.25f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun nScaleQuarterAnimation(owner: DrawState){
    owner.nScale.animateTo(0.25f)
}
