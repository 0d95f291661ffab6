// Stand-in for com.google.android.gms.location.CurrentLocationRequest, under the minified name the app calls.
package l5;

import android.os.WorkSource;

public final class a_2 {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final Object impersonation;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, WorkSource workSource, Object impersonation) {
        f.a(priority);
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
