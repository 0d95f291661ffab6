// Stand-in for the receiver of a Firebase Instance ID RPC reply, under the name the app calls.
package A6;

import android.content.Intent;

public interface ResultReceiver {
    void onResult(Intent reply);
}
