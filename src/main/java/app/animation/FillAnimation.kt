/*
 * Resets a DrawState's start and end animations to 0f, then launches three concurrent fill
 * coroutines in the supplied scope.
 */
package app.animation

import app.ui2.ColorHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.iconanim.DrawState

class FillAnimation(
    private val scope: CoroutineScope,
    private val config: ColorHolder
) {
    suspend fun run(state: DrawState) {
        state.startAnim.snapTo(0f)
        state.endAnim.snapTo(0f)
        // The launched jobs are not awaited, so run returns while the fills continue.
        scope.launch { fillStart(state) }
        scope.launch { fillEnd(state) }
        scope.launch { fillMain(state, config) }
    }
}
