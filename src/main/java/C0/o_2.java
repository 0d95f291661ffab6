package C0;

import android.location.Location;

import app.locality.LocationTracker;

/**
 * Callbacks built with an int kind. Kind 9 takes the result of a one-shot location request: the
 * given callback gets it, and without a callback the location goes straight to the tracker's
 * locationFlow. Kinds 13, 19 and 20 (insets and digit-field callbacks of other screens) are not
 * written here yet.
 */
public final class o_2 implements B8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 9:
                LocationTracker tracker = (LocationTracker) this.first;
                B8.c_2 callback = (B8.c_2) this.second;
                Location location = (Location) obj;
                if (callback != null) {
                    callback.h(location);
                } else if (location != null) {
                    tracker.locationFlow.j(location);
                }
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
