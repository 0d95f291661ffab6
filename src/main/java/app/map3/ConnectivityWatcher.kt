/*
 * Tracks internet connectivity in connectedFlow. It stores the first reading directly, and on a
 * later change it briefly clears pendingFlow before storing the new state.
 */
package app.map3

import androidx.compose.runtime.MutableState
import cz.telvotor.dataflow.AppNetworkCallback.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ConnectivityWatcher(
    private val status: ConnectionStatus,
    private val connectedFlow: MutableState<Boolean?>,
    private val pendingFlow: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val last = connectedFlow.value
        if (last == null) {
            // Null means there is no reading yet, so the first one is stored without touching
            // pendingFlow.
            connectedFlow.value = status.isConnectedToInternet()
        } else {
            val wasConnected = connectedFlow.value == true
            val connected = status.isConnectedToInternet()
            // An unchanged status does nothing. For example, if true is stored and false is read,
            // pendingFlow becomes false, then true 500 ms later, and then connectedFlow becomes
            // false.
            if (wasConnected != connected) {
                pendingFlow.value = false
                delay(500)
                pendingFlow.value = true
                connectedFlow.value = connected
            }
        }
    }
}
