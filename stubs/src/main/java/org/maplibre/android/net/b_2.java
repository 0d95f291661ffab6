// Stand-in for org.maplibre.android.net.ConnectivityReceiver, under the minified name the app calls; the shared instance is of this class.
package org.maplibre.android.net;

import android.content.Context;

public class b_2 extends ConnectivityReceiver {
    b_2(Context context) {
        super(context);
    }

    public static b_2 a(Context context) {
        return (b_2) ConnectivityReceiver.a(context);
    }
}
