/*
 * Passes an AnimateAllPaths built on scope to the animator's runAllPaths.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import ui.iconanim.VectorGroupAnimator

suspend fun flowCollectAction(
    flow: VectorGroupAnimator,
    scope: CoroutineScope,
) {
    flow.runAllPaths(AnimateAllPaths(scope))
}
