/*
 * Runs as a two-argument suspend lambda that ends by calling refresh(null) on the owner's pager.
 * invoke builds a fresh instance through o for the same owner and starts its r with Unit. In r,
 * label 0 is the first entry and label 1 is the resumption after A_2.i has suspended; any other
 * label throws.
 */
package app.locality2

import N8.A_2
import N8.x
import account.ui.ContractChecks

class DelayedNotifier(
    val owner: LocalitiesViewModel,
    continuation: r8.c_2<Any?>?
) : t8.SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        val invokeSuspend = (o(obj1 as x, obj2 as r8.c_2<Any?>) as DelayedNotifier).r(Unit)
        return invokeSuspend
    }

    override fun o(obj: Any?, continuation: r8.c_2<Any?>): r8.c_2<Any?> {
        return DelayedNotifier(this.owner, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { n8.n_2(it) })

    override fun r(obj: Any?): Any? {
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ContractChecks.throwOnFailure(obj)
                // label is set before the call, so a later resumption enters branch 1 and goes on
                // to the refresh instead of calling A_2.i again.
                this.label = 1
                // Waits 400 ms before updating the pager
                if (A_2.i(400L, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                ContractChecks.throwOnFailure(obj)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val mutableState = this.owner.pager
        mutableState.refresh(null)
        return Unit
    }
}
