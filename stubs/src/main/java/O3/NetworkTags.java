// Stand-in for the log tag of androidx.work.impl.constraints.NetworkRequestConstraintController,
// under the name the app calls.
package O3;

public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
