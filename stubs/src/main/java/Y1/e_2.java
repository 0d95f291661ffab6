// Stand-in for Crashlytics' DataCollectionArbiter (collection setting kept in SharedPreferences), under the minified name the app calls.
package Y1;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class e_2 {
    public static final String PREFS_NAME = "com.google.firebase.crashlytics";
    public static final String KEY = "firebase_crashlytics_collection_enabled";

    /** True once the pending data-collection task has been resolved. */
    public boolean b;
    /** True while the setting comes from the manifest rather than from preferences. */
    public boolean c;
    /** The SharedPreferences the setting is kept in. */
    public final Object d;
    /** Lock for b and g. */
    public final Object f = new Object();
    /** Completion source resolved while collection is enabled. */
    public Object g = new p5.i_2();
    /** The explicit setting, or null to follow the app default. */
    public Boolean h;

    public e_2(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.d = prefs;
        if (prefs.contains(KEY)) {
            c = false;
            h = prefs.getBoolean(KEY, true);
        } else {
            c = true;
            h = manifestSetting(context);
        }
        synchronized (f) {
            if (f()) {
                ((p5.i_2) g).d(null);
                b = true;
            }
        }
    }

    private static Boolean manifestSetting(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.containsKey(KEY)) {
                return meta.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // No manifest entry to read.
        }
        return null;
    }

    /** isAutomaticDataCollectionEnabled: the explicit setting, else enabled by default. */
    public synchronized boolean f() {
        return h == null || h;
    }

    public synchronized void setCrashlyticsDataCollectionEnabled(Boolean enabled) {
        c = false;
        h = enabled;
        SharedPreferences.Editor editor = ((SharedPreferences) d).edit();
        if (enabled != null) {
            editor.putBoolean(KEY, enabled);
        } else {
            editor.remove(KEY);
        }
        editor.apply();
        synchronized (f) {
            if (f()) {
                if (!b) {
                    ((p5.i_2) g).d(null);
                    b = true;
                }
            } else if (b) {
                g = new p5.i_2();
                b = false;
            }
        }
    }
}
