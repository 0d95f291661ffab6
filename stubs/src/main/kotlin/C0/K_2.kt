// Stand-in for a ModalBottomSheet coroutine of androidx.compose.material3 (settle the sheet after a drag, with its velocity),
// under the minified name the app calls: the sheet's offset moves at once to the nearest anchor; nothing animates.
package C0

import kotlinx.coroutines.CoroutineScope

class K_2(private val state: v4_2, private val velocity: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val drag = state.e
        val offset = drag.l.h()
        val nearest = drag.f().a.values.minByOrNull { if (offset.isNaN()) 0f else Math.abs(it - offset) } ?: return
        drag.l.i(nearest)
    }
}
