// Stand-in for androidx.lifecycle.LiveData (MutableLiveData), under the minified name the app
// calls: observers registered with an owner get the value while the owner is started and are
// removed when it is destroyed; e(owner, observer) = observe.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class F_2 {
    private static final Object NOT_SET = new Object();
    private final Map<Observer, u_2> observers = new LinkedHashMap<>();
    private final Map<Observer, Integer> seen = new LinkedHashMap<>();
    private volatile Object value = NOT_SET;
    private int version;

    public F_2() {
    }

    public F_2(Object initial) {
        value = initial;
        version = 1;
    }

    /** observe(owner, observer) */
    public void e(u_2 owner, Observer observer) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleRegistry.State.DESTROYED) {
            return;
        }
        // Observing again with the same observer silently replaces its owner, whereas the library
        // throws when the owner differs.
        observers.put(observer, owner);
        seen.put(observer, 0);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(u_2 source, o_2 event) {
                if (event == o_2.ON_DESTROY) {
                    removeObserver(observer);
                    source.getLifecycle().removeObserver(this);
                } else {
                    dispatch(observer);
                }
            }
        });
        dispatch(observer);
    }

    public void observeForever(Observer observer) {
        observers.put(observer, null);
        seen.put(observer, 0);
        dispatch(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
        seen.remove(observer);
    }

    public Object getValue() {
        Object v = value;
        return v == NOT_SET ? null : v;
    }

    /** setValue (main thread) */
    public void setValue(Object newValue) {
        value = newValue;
        version++;
        for (Observer observer : new java.util.ArrayList<>(observers.keySet())) {
            dispatch(observer);
        }
    }

    /** postValue: sets the value on the main thread. */
    public void postValue(Object newValue) {
        // Each call posts its own setValue, so every posted value is set in turn; the library
        // keeps one pending value and delivers only the latest.
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    private void dispatch(Observer observer) {
        if (!observers.containsKey(observer) || value == NOT_SET) {
            return;
        }
        u_2 owner = observers.get(observer);
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(LifecycleRegistry.State.STARTED)) {
            return;
        }
        Integer last = seen.get(observer);
        if (last != null && last >= version) {
            return;
        }
        seen.put(observer, version);
        observer.onChanged(getValue());
    }
}
