package app.tornerix

import runtime.FlagState

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TemporaryFlagResetJob(private val visibleFlag: FlagState<Boolean>) : B8.e_2 {
    /** The LaunchedEffect block form the screen builds: the continuation argument is the one of the effect's launch. */
    constructor(visibleFlag: FlagState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(visibleFlag)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // Only a flag that is already set is cleared, after six seconds.
        if (visibleFlag.value) {
            delay(6000L)
            visibleFlag.value = false
        }
    }
}
