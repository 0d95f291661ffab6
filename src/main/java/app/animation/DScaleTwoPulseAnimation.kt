/*
 * Calls the suspending animateTo on owner.dScale with the target 2f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun dScaleTwoPulseAnimation(owner: DrawState){
    owner.dScale.animateTo(2f)
}
