/*
 * Raises a shared offline flag when the connection status reports no internet and the data did not
 * come from cache. g builds a copy through o with the same three values and a new continuation,
 * then runs r on it.
 */
package app.locality3;

import cz.telvotor.dataflow.AppNetworkCallback;

import account.ui.v0_2;

public final class NetworkStatusCheck extends t8.i_2
        implements B8.e_2 {
    public final AppNetworkCallback.ConnectionStatus connectionStatus;

    public final boolean fromCache;

    public final H0.b0_2 offlineFlag;

    public NetworkStatusCheck(AppNetworkCallback.ConnectionStatus connectionStatus, boolean fromCache, H0.b0_2 offlineFlag, r8.c_2 continuation) {
        super(2, continuation);
        this.connectionStatus = connectionStatus;
        this.fromCache = fromCache;
        this.offlineFlag = offlineFlag;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new NetworkStatusCheck(
                this.connectionStatus, this.fromCache, this.offlineFlag, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NetworkStatusCheck) o((N8.x) scope, (r8.c_2) continuation))
                .r(n8.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        v0_2.g(result);
        // Only the case of no internet together with fromCache false writes TRUE; this method
        // never sets the flag back to false.
        if (!this.connectionStatus.isConnectedToInternet() && !this.fromCache) {
            this.offlineFlag.setValue(Boolean.TRUE);
        }
        return n8.B_2.a;
    }
}
