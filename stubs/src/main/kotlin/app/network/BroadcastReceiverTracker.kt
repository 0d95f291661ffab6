// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker, under the name the app calls: while it tracks,
// a receiver for intentFilter() hands each broadcast to onBroadcastReceive.
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.tracker.StateTracker
import app.tracker.TrackerListener

abstract class BroadcastReceiverTracker(context: Context, val taskExecutor: TrackerListener) : StateTracker(context) {
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onBroadcastReceive(intent)
        }
    }

    abstract fun intentFilter(): IntentFilter

    abstract fun onBroadcastReceive(intent: Intent)

    override fun startTracking() {
        appContext.registerReceiver(receiver, intentFilter())
    }

    override fun stopTracking() {
        appContext.unregisterReceiver(receiver)
    }
}
