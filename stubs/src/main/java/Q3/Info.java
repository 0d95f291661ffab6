// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker, under the name the app
// calls: currentState is the tracked value; setting it tells the listeners.
package Q3;

import java.util.ArrayList;
import java.util.List;

public class Info {
    public volatile Object currentState;
    public final List<P3.ConstraintListener> listeners = new ArrayList<>();

    public void setState(Object state) {
        currentState = state;
        List<P3.ConstraintListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (P3.ConstraintListener listener : copy) {
            listener.onConstraintChanged(state);
        }
    }
}
