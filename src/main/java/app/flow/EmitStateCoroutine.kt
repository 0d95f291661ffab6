@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

/**
 * Handles one sharing command: on start collects [source] into [sink],
 * on reset puts [initialValue] back into [sink].
 */
internal suspend fun EmitStateCoroutine(
    mode: SharingCommand,
    source: Flow<Float?>,
    sink: MutableStateFlow<Float?>,
    initialValue: Float?
) {
    // STOP leaves the last value in the sink, and only the reset command restores it.
    when (mode) {
        // Runs until the source completes or this coroutine is cancelled, and each emitted value
        // replaces the sink's value.
        SharingCommand.START -> source.collect(sink)
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // Without an initial value the replay cache would have to be reset, which a state flow cannot do
            if ((initialValue as Any?) === NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            }
            sink.value = initialValue
        }
        else -> Unit
    }
}
