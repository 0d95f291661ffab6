package C0;

import android.location.Location;

import app.locality.LocationTracker;

/**
 * Callbacks built with an int kind. Kind 9 takes the result of a one-shot location request: the
 * given callback gets it, and without a callback the location goes straight to the tracker's
 * locationFlow. The other kinds (insets and digit-field callbacks) are DispatchAction's.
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
            case 20:
                // The same callback as DispatchAction's kind 20, which takes the focus holder as a Kotlin ObjectRef.
                kotlin.jvm.internal.Ref.ObjectRef<Object> focusRef = new kotlin.jvm.internal.Ref.ObjectRef<>();
                focusRef.element = ((C8.w_2) this.first).U;
                return new app.ui2.DispatchAction(20, focusRef, this.second).invoke(obj);
            default:
                return new app.ui2.DispatchAction(this.kind, this.first, this.second).invoke(obj);
        }
    }
}
