// Stand-in for the log tag of androidx.work.impl.constraints.trackers.ConstraintTracker, under the name the app calls.
package app.network

object TrackerLog {
    const val TAG = "WM-ConstraintTracker"
}
