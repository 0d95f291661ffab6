/*
 * Tracks network connectivity by listening for the CONNECTIVITY_ACTION broadcast on top of
 * BroadcastReceiverTracker. readState gives the state when asked directly. onBroadcastReceive
 * refreshes it after each matching broadcast. Both take it from NetworkState.current on one
 * connectivity manager, so first and later readings come from the same source.
 */
package app.network

import app.tracker.TrackerListener
import app.logging.Logger
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

class NetworkMonitor(context: Context, listener: TrackerListener) : 
    BroadcastReceiverTracker(context, listener) {
    
    /**
     * Taken from appContext rather than the passed context, and cast because getSystemService
     * returns a plain Object.
     */
    val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    
    override fun readState(): NetworkState {
        return NetworkState.current(connectivityManager)
    }

    override fun intentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }
    
    override fun onBroadcastReceive(intent: Intent) {
        // Checks the action again, so any other broadcast leaves the state untouched.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.instance().log(NetworkState.TAG, "Network broadcast received")
            this.setState(NetworkState.current(connectivityManager))
        }
    }
}
