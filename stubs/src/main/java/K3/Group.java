// Stand-in for the execution listeners of androidx.work.impl.Processor, under the name the app
// calls: listeners, guarded by lock.
package K3;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final Object lock = new Object();
    public final List<Observer> listeners = new ArrayList<>();

    public void addListener(Observer listener) {
        synchronized (lock) {
            listeners.add(listener);
        }
    }

    public void removeListener(Observer listener) {
        synchronized (lock) {
            listeners.remove(listener);
        }
    }
}
