/*
 * Bundles suspend steps for locality detail and session flows. invoke ignores both of its
 * arguments and always runs logReset with the constructor values. The other methods take all their
 * inputs as parameters: animating to a target, emitting a fallback session value on a read error,
 * and emitting the first set option state.
 */
package app.map

import android.util.Log
import androidx.compose.runtime.MutableState
import anim.TargetAnimator
import app.locality3.LocalityDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import options.OptionState
import options.OptionStates
import ref.ValueRef
import sessions.StoredSessionData

/** Made with a view model, a locality id and the dialog's visibility, it runs logReset when invoked. */
class SessionLogCoroutine(
    private val viewModel: LocalityDetailViewModel? = null,
    private val localityId: Int = 0,
    private val dialogVisible: MutableState<Boolean>? = null,
    completion: Any? = null
) : suspend (Any?, Any?) -> Unit {

    /**
     * Both values must be supplied at construction, or the non-null assertions throw
     * NullPointerException.
     */
    override suspend fun invoke(scope: Any?, value: Any?) = logReset(viewModel!!, localityId, dialogVisible!!)

    suspend fun logLoad(targetRef: ValueRef, animator: TargetAnimator) {
        // The cast throws ClassCastException if the reference holds anything other than an
        // AnchorTarget.
        animator.animateTo(targetRef.value as AnchorTarget)
    }

    suspend fun logFailure(collector: FlowCollector<StoredSessionData>, error: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        // The error is logged, then replaced by a StoredSessionData value, so collectors receive
        // an emission instead of the exception.
        collector.emit(StoredSessionData(true))
    }

    suspend fun logOptions(collector: FlowCollector<OptionState>, options: Array<OptionState>) {
        // First state that differs from the unset one, otherwise the unset one.
        val first = options.firstOrNull { it != OptionStates.UNSET }
        // For example, [UNSET, A, B] emits A, while an empty array or one holding only UNSET emits
        // UNSET.
        collector.emit(first ?: OptionStates.UNSET)
    }

    suspend fun logReset(resetFlag: LocalityDetailViewModel, index: Int, dialogVisible: MutableState<Boolean>) {
        // The view model refresh runs before the dialog is hidden. If refreshState throws, the
        // dialog stays visible.
        resetFlag.refreshState(index, true)
        dialogVisible.value = false
    }
}
