/*
 * Models a device's network state as three cases, where only Connected reads the system's
 * capability flags to decide whether the internet is reachable.
 */
package cz.telvotor.dataflow

import android.net.NetworkCapabilities

import androidx.annotation.Keep

sealed class AppNetworkCallback {
    @Keep
    sealed class ConnectionStatus {
        @Keep
        data object Unknown : ConnectionStatus() {
            /**
             * An undetermined state counts as online, so callers of isConnectedToInternet treat it
             * like a working connection.
             */
            override fun isConnectedToInternet(): Boolean = true
        }

        @Keep
        data object NotConnected : ConnectionStatus() {
            override fun isConnectedToInternet(): Boolean = false
        }

        @Keep
        data class Connected(val networkCapabilities: NetworkCapabilities) : ConnectionStatus() {
            /**
             * A Connected network can still report false here when it lacks the internet
             * capability.
             */
            override fun isConnectedToInternet(): Boolean =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

            fun isNotMetered(): Boolean =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }

        abstract fun isConnectedToInternet(): Boolean
    }
}
