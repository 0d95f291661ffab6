// Stand-in for the network callback of androidx.work.impl.constraints.NetworkRequestConstraintController,
// under the name the app calls: reports whether a network meets the work's network request.
package O3;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.function.Consumer;

public class RequestCallback extends ConnectivityManager.NetworkCallback {
    private final Consumer<Boolean> onConstraintState;

    public RequestCallback(Consumer<Boolean> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onAvailable(Network network) {
        onConstraintState.accept(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.accept(Boolean.FALSE);
    }
}
