// Stand-in for androidx.work.impl.constraints.NetworkState and the tracker's reading of it, under the name the app calls.
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
) {
    companion object {
        const val TAG = "WM-NetworkStateTracker"

        /** The active network as the connectivity manager reports it now. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun current(connectivityManager: ConnectivityManager): NetworkState {
            val info = connectivityManager.activeNetworkInfo
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return NetworkState(
                info != null && info.isConnected,
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                connectivityManager.isActiveNetworkMetered,
                info != null && !info.isRoaming,
            )
        }
    }
}
