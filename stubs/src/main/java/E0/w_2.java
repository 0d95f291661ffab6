// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore, under the minified name the app calls.
package E0;

import Q5.g_2;

public final class w_2 {
    /** The data collection arbiter. */
    public final Y1.e_2 b;

    public w_2(g_2 app) {
        this.b = new Y1.e_2(app.context);
    }
}
