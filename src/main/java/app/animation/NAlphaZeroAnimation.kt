/*
 * Calls the suspending animateTo on owner.alpha with the target 0f.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun nAlphaZeroAnimation(owner: DrawState){
    owner.alpha.animateTo(0f)
}
