/*
 * Calls the suspending animateTo on owner.oScale with the target 1f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun oScaleOneAnimation(owner: DrawState){
    owner.oScale.animateTo(1f)
}
