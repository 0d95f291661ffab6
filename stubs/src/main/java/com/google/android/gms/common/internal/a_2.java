// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: there is no Google Play services process to bind to here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;
    public final String realClientName;
    public final int minApkVersion;

    protected a_2(Context context, Looper looper, int serviceId, Object connectionCallbacks, Object connectionFailedListener,
            String realClientName, int minApkVersion) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.realClientName = realClientName;
        this.minApkVersion = minApkVersion;
    }

    /** Google Play services cannot be reached on this device. */
    public boolean isConnected() {
        return false;
    }
}
