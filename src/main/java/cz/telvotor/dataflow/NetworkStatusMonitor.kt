package cz.telvotor.dataflow

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

import cz.prideno.venku.app.DobrodruzingApp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Sleduje změny síťové konektivity na zařízení.
 *
 * Tato třída poskytuje reaktivní přístup ke stavu připojení k internetu
 * pomocí StateFlow, kterou lze jednoduše konzumovat v ViewModelech.
 *
 * @property app Aplikační kontext pro přístup k systémovým službám
 *
 * Example usage:
 * ```
 * // V ViewModelu
 * init {
 *     NetworkStatusMonitor.connectionStatusFlow
 *         .onEach { status ->
 *             when (status) {
 *                 is AppNetworkCallback.ConnectionStatus.Connected -> {
 *                     _uiState.update { it.copy(isOffline = false) }
 *                 }
 *                 AppNetworkCallback.ConnectionStatus.NotConnected -> {
 *                     _uiState.update { it.copy(isOffline = true) }
 *                 }
 *                 AppNetworkCallback.ConnectionStatus.Unknown -> {
 *                     // Stav je neznámý, můžete zobrazit loading state
 *                 }
 *             }
 *         }
 *         .launchIn(viewModelScope)
 * }
 * ```
 *
 * Poznnámky pro použití v Compose UI:
 * ```
 * @Composable
 * fun NetworkBanner() {
 *     val connectionStatus by NetworkStatusMonitor.connectionStatusFlow
 *         .collectAsState(initial = AppNetworkCallback.ConnectionStatus.Unknown)
 *
 *     AnimatedVisibility(
 *         visible = connectionStatus is AppNetworkCallback.ConnectionStatus.NotConnected,
 *         enter = slideInVertically() + fadeIn(),
 *         exit = slideOutVertically() + fadeOut()
 *     ) {
 *         Text("Žádné připojení k internetu")
 *     }
 * }
 * ```
 */
class NetworkStatusMonitor(@JvmField val app: DobrodruzingApp) : ConnectivityManager.NetworkCallback() {

    /**
     * The status lives in the companion, so every monitor instance writes to one process-wide
     * flow, and readers need no instance.
     */
    companion object {
        @JvmField var registered = false
        @JvmField val connectionStatus = Q8.X_2.c(AppNetworkCallback.ConnectionStatus.Unknown)

        /**
         * StateFlow s aktuálním stavem síťové konektivity.
         *
         * Tato flow emituje změny stavu připojení sledované pomocí ConnectivityManager.NetworkCallback.
         * Flow začíná s výchozí hodnotou [AppNetworkCallback.ConnectionStatus.Unknown], která označuje
         * že stav připojení ještě není známý (typicky při startu aplikace před prvním síťovým callbackem).
         *
         * Možné stavy:
         *
         * [AppNetworkCallback.ConnectionStatus.Connected] - Zařízení je připojeno k síti.
         * Obsahuje [NetworkCapabilities] s detailními informacemi o připojení:
         * - Typ transportu (WiFi, Cellular, Ethernet, VPN, Bluetooth)
         * - Využití dat (metered/unmetered)
         * - Přibližná šířka pásma (downstream/upstream)
         * - Omezení sítě (roaming, limited capabilities)
         *
         * [AppNetworkCallback.ConnectionStatus.NotConnected] - Síť byla ztracena.
         *
         * [AppNetworkCallback.ConnectionStatus.Unknown] - Počáteční stav před prvním konkrétním callbackem.
         *
         * Typické použití:
         * ```kotlin
         * // Sledování změn v UI
         * NetworkStatusMonitor.connectionStatusFlow
         *     .collect { status -> updateUI(status) }
         *
         * // Jednorázová kontrola stavu
         * val isOnline = NetworkStatusMonitor.connectionStatusFlow
         *     .value is AppNetworkCallback.ConnectionStatus.Connected
         *
         * // Detailní kontrola měření spotřeby dat
         * val isMetered = NetworkStatusMonitor.connectionStatusFlow.value
         *     .let { it as? AppNetworkCallback.ConnectionStatus.Connected }
         *     ?.isNotMetered() == false
         * ```
         *
         * Upozornění:
         * - StateFlow je konfláceabilní - výchozí hodnota Unknown je přítomna při vytvoření
         */
        @JvmField val connectionStatusFlow =
            (connectionStatus as MutableStateFlow<AppNetworkCallback.ConnectionStatus>).asStateFlow()
    }

    /**
     * This is resolved at construction. If the service lookup returns null, the non-null cast
     * throws here.
     */
    @JvmField val connectivityManager =
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun onAvailable(network: Network) {
        // From API 26 on, Android always follows onAvailable with onCapabilitiesChanged, which
        // sets the status. Only older versions need to read the capabilities here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Any exception from the lookup is swallowed and treated like a missing result.
            val view = try {
                connectivityManager.getNetworkCapabilities(network)
            } catch (_: Exception) {
                null
            }
            // A null lookup leaves the previous status in place, which may still be Unknown.
            if (view != null) {
                connectionStatus.value = AppNetworkCallback.ConnectionStatus.Connected(view)
            }
        }
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities,
    ) {
        // Every capability change overwrites the status with Connected, even when the capabilities
        // lack internet access. Readers should check isConnectedToInternet.
        connectionStatus.value =
            AppNetworkCallback.ConnectionStatus.Connected(networkCapabilities)
    }

    override fun onLost(network: Network) {
        // Any lost network sets NotConnected, whichever network is passed. A later
        // onCapabilitiesChanged replaces it with Connected again.
        connectionStatus.value = AppNetworkCallback.ConnectionStatus.NotConnected
    }
}
