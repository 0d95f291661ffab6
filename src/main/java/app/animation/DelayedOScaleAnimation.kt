/*
 * Waits 100 ms with a cancellable delay, then animates owner.oScale to 1.2f.
 */
package app.animation

import kotlinx.coroutines.delay
import ui.iconanim.DrawState

suspend fun delayedOScaleAnimation(owner: DrawState) {
    delay(100)
    owner.oScale.animateTo(1.2f)
}
