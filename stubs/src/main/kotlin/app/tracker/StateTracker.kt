// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker, under the name the app calls: the tracked state (currentState, setState)
// and its listeners (Q3.Info), and the tracking that runs while it has listeners.
package app.tracker

import android.content.Context

abstract class StateTracker(context: Context) : Q3.Info() {
    val appContext: Context = context.applicationContext

    /** Guards listeners and the start and stop of tracking. */
    val lock = Any()

    /** The state as it is now, read when the first listener is added. */
    abstract fun readState(): Any?

    abstract fun startTracking()

    abstract fun stopTracking()

    /** Removing the last listener stops tracking. */
    fun removeListener(listener: P3.ConstraintListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking()
            }
        }
    }
}
