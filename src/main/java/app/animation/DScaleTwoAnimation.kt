/*
 * Calls animateTo(2f) on owner.dScale and suspends on that call.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun dScaleTwoAnimation(owner: DrawState){
    owner.dScale.animateTo(2f)
}
