/*
 * Hands the animator's runAllPaths an AnimateAllPathsDelayed that is bound to the caller's
 * coroutine scope.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import ui.iconanim.VectorGroupAnimator

suspend fun flowCollectDelayAction(
    flow: VectorGroupAnimator,
    scope: CoroutineScope,
) {
    flow.runAllPaths(AnimateAllPathsDelayed(scope))
}
