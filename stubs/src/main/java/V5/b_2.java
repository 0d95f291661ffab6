// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics, under the minified name the app calls.
package V5;

import Q5.g_2;

public final class b_2 {
    /** The Crashlytics core. */
    public final E0.w_2 a;

    public b_2(g_2 app) {
        this.a = new E0.w_2(app);
    }

    public static b_2 getInstance() {
        return (b_2) g_2.c().b(b_2.class);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        a.b.setCrashlyticsDataCollectionEnabled(enabled);
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return a.b.f();
    }
}
