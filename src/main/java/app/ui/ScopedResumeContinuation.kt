package app.ui

import A0.M_2
import N8.x
import Q8.W_2

/**
 * Collects the owner's flow with a collector bound to the owner and this scope
 */
internal suspend fun x.scopedResume(
    owner: FlowOwner
) {
    // The flow is read from the owner's source on every call.
    val flow: W_2 = owner.source.flow
    flow.collect(M_2(1, owner, this))
}
