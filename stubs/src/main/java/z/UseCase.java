// Stand-in for androidx.camera.core.UseCase: state, current config and session config of one camera use.
package z;

import androidx.camera.core.impl.j_2;
import androidx.camera.core.impl.n0_2;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class UseCase {
    public interface StateListener {
        void onStateChanged(UseCase useCase);
    }

    /** State. */
    public p0_2 c = p0_2.INACTIVE;
    /** Current config. */
    public Object f_2 = new n0_2();
    /** Session config, set while attached to a camera. */
    public j_2 g;
    private final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();

    public void addStateListener(StateListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeStateListener(StateListener listener) {
        listeners.remove(listener);
    }

    /** notifyActive. */
    public final void m() {
        c = p0_2.ACTIVE;
        o();
    }

    /** notifyReset. */
    public final void n() {
        for (StateListener listener : listeners) {
            listener.onStateChanged(this);
        }
    }

    /** notifyState. */
    public final void o() {
        for (StateListener listener : listeners) {
            listener.onStateChanged(this);
        }
    }

    public final void notifyInactive() {
        c = p0_2.INACTIVE;
        o();
    }
}
