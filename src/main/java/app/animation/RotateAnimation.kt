/*
 * Animates the target DrawState's rotation value to 90f in a single call.
 */
package app.animation

import ui.iconanim.DrawState

class RotateAnimation(
    private val target: DrawState
) {
    suspend fun run() {
        target.rotationAnim.animateTo(90f)
    }
}
