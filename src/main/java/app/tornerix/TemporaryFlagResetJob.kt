package app.tornerix

import runtime.FlagState

import kotlinx.coroutines.delay

internal class TemporaryFlagResetJob(private val visibleFlag: FlagState<Boolean>) {
    suspend operator fun invoke() {
        // Only a flag that is already set is cleared, after six seconds.
        if (visibleFlag.value) {
            delay(6000L)
            visibleFlag.value = false
        }
    }
}
