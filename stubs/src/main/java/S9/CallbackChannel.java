// Stand-in for a channel that hands values and statuses on to its callback, under the name the app calls.
package S9;

import u2.Callback;
import u2.Status;

public class CallbackChannel implements Callback {
    public final Callback target;
    public volatile Status lastStatus;

    public CallbackChannel(Callback target) {
        this.target = target;
    }

    public void send(Object value) {
        target.onValue(value);
    }

    public void sendState(Status status) {
        lastStatus = status;
        target.onValue(status);
    }

    @Override
    public void onValue(Object value) {
        send(value);
    }
}
