// Stand-in for androidx.lifecycle.ProcessLifecycleOwner, under the minified name the app calls:
// the lifecycle of the whole process, moved by counting started (U) and resumed (V) activities;
// W and X tell whether a pause or stop was dispatched; Z is its registry.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class K_2 implements LifecycleOwner {
    private static final long TIMEOUT_MS = 700;
    private static volatile K_2 instance;

    public int U;
    public int V;
    public boolean W = true;
    public boolean X = true;
    public final LifecycleRegistry Z = new LifecycleRegistry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedPauseRunnable = this::dispatchPauseIfNeeded;

    public static K_2 get() {
        if (instance == null) {
            synchronized (K_2.class) {
                if (instance == null) {
                    instance = new K_2();
                    instance.Z.handleLifecycleEvent(o_2.ON_CREATE);
                }
            }
        }
        return instance;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return Z;
    }

    public void activityStarted() {
        U++;
        if (U == 1 && X) {
            Z.handleLifecycleEvent(o_2.ON_START);
            X = false;
        }
    }

    public void activityResumed() {
        V++;
        if (V == 1) {
            if (W) {
                Z.handleLifecycleEvent(o_2.ON_RESUME);
                W = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused() {
        V--;
        if (V == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        U--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (V == 0) {
            W = true;
            Z.handleLifecycleEvent(o_2.ON_PAUSE);
        }
        dispatchStopIfNeeded();
    }

    private void dispatchStopIfNeeded() {
        if (U == 0 && W) {
            Z.handleLifecycleEvent(o_2.ON_STOP);
            X = true;
        }
    }
}
