/*
 * Calls the suspending animateTo on owner.nScale with the target 1f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun nScaleOneAnimation(owner: DrawState){
    owner.nScale.animateTo(1f)
}
