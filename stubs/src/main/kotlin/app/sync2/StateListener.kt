// Stand-in for the listener androidx.work's BaseConstraintController.track adds to its tracker, under the name the app calls: each state
// becomes whether the constraint is met, sent to the collecting channel.
package app.sync2

import kotlinx.coroutines.channels.ProducerScope

class StateListener(private val controller: IntEncoding, private val scope: ProducerScope<Any?>) : P3.ConstraintListener {
    override fun onConstraintChanged(newValue: Any?) {
        onStateChanged(newValue)
    }

    /** Sends true when the constraint is met, false when the state holds work back. */
    fun onStateChanged(state: Any?) {
        scope.trySend(!controller.isConstrained(state))
    }
}
