/*
 * Calls animateTo(2f) on owner.dScale, suspending in the caller's coroutine.
 */
package app.animation

import ui.iconanim.DrawState

suspend fun dScaleTwoFadeAnimation(owner: DrawState){
    owner.dScale.animateTo(2f)
}
