// Stand-in for org.maplibre.android.location.StaleStateManager, under the minified name the app calls: a = enabled, b = listener,
// c = timer handler (message 1 marks the location stale after e ms), d = current stale state.
package org.maplibre.android.location;

import android.os.Handler;
import android.os.Looper;

public class E_2 {
    public interface Listener {
        void a(boolean stale);
    }

    public boolean a;
    public final Listener b;
    public final Handler c;
    public boolean d;
    public long e;

    public E_2(Listener listener, v_2 options) {
        this.b = listener;
        this.a = options.o0;
        this.e = options.p0;
        this.c = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 1) {
                a(true);
            }
            return true;
        });
    }

    /** Sets the stale state; a fresh state restarts the timer. */
    public void a(boolean stale) {
        boolean changed = stale != d;
        d = stale;
        if (!stale && a) {
            c.removeMessages(1);
            c.sendEmptyMessageDelayed(1, e);
        }
        if (changed) {
            b.a(stale);
        }
    }
}
