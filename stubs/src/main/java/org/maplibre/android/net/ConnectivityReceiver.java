// Stand-in for org.maplibre.android.net.ConnectivityReceiver: one shared receiver (e) counting the maps that use it (c), b its application context.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Never registers for connectivity broadcasts and never changes the map count c, so connected is
 * updated only when onReceive is called directly, unlike the library's receiver, which registers
 * and unregisters as its count changes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public static ConnectivityReceiver e;
    public final Context b;
    public int c;
    public boolean connected;

    protected ConnectivityReceiver(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.connected = isConnected(b);
    }

    public static synchronized ConnectivityReceiver a(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (e == null || e.b != app) {
            e = new b_2(app);
        }
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        connected = isConnected(context);
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
