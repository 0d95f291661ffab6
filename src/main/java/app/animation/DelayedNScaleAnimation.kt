/*
 * Waits 100 ms with a cancellable delay, then animates owner.nScale to 1.2f.
 */
package app.animation

import kotlinx.coroutines.delay
import ui.iconanim.DrawState

suspend fun delayedNScaleAnimation(owner: DrawState){
    delay(100)
    owner.nScale.animateTo(1.2f)
}
