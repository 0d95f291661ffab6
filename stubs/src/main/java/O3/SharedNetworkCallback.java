// Stand-in for WorkManager's shared network callback (one registration for all network requests),
// under the name the app calls: requests holds each request's listener, under LOCK.
package O3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final Object LOCK = new Object();
    public static final Map<NetworkRequest, Consumer<Boolean>> requests = new LinkedHashMap<>();

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        List<Map.Entry<NetworkRequest, Consumer<Boolean>>> entries;
        synchronized (LOCK) {
            entries = new ArrayList<>(requests.entrySet());
        }
        for (Map.Entry<NetworkRequest, Consumer<Boolean>> entry : entries) {
            entry.getValue().accept(entry.getKey().canBeSatisfiedBy(capabilities));
        }
    }

    @Override
    public void onLost(Network network) {
        List<Consumer<Boolean>> listeners;
        synchronized (LOCK) {
            listeners = new ArrayList<>(requests.values());
        }
        for (Consumer<Boolean> listener : listeners) {
            listener.accept(Boolean.FALSE);
        }
    }
}
