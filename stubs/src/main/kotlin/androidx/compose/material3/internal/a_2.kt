// Stand-in for androidx.compose.material3.internal's AnchoredDraggable helpers (a = restartable), under the minified name the app
// calls. No snapshot system here: a runs block once with the current inputs instead of restarting it on every change.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        kotlinx.coroutines.coroutineScope { block(inputs()) }
    }
}
