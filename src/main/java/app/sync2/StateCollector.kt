/*
 * Turns a tracker's listener callbacks into a producer flow. It adds a StateListener to the
 * tracker, and the first listener reads the state and starts tracking. It removes the listener
 * when the producer closes.
 */
package app.sync2

import app.logging.Logger
import app.network.TrackerLog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun StateCollector(
    scope: ProducerScope<Any?>,
    context: IntEncoding
) {
    val stateListener = StateListener(context, scope)
    val connectLifecyclePropagator = context.tracker

    // The add, the first-listener check and the initial delivery share the tracker's lock, so two
    // collectors cannot both see size 1 and start tracking twice.
    synchronized(connectLifecyclePropagator.lock) {
        // If add returns false, nothing is read or delivered.
        if (connectLifecyclePropagator.listeners.add(stateListener)) {
            // Only the first listener reads the state and starts tracking. With two collectors,
            // the second gets the currentState read for the first.
            if (connectLifecyclePropagator.listeners.size == 1) {
                connectLifecyclePropagator.currentState = connectLifecyclePropagator.readState()
                Logger.instance().log(TrackerLog.TAG, connectLifecyclePropagator.javaClass.simpleName + ": initial state = " + connectLifecyclePropagator.currentState)
                connectLifecyclePropagator.startTracking()
            }
            stateListener.onStateChanged(connectLifecyclePropagator.currentState)
        }
    }

    val unsubscribe: () -> Unit = { context.tracker.removeListener(stateListener) }
    // Suspends until the producer is closed or cancelled, then removes the listener.
    scope.awaitClose(unsubscribe)
}
