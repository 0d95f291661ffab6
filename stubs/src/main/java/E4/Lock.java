// Stand-in for Firebase Messaging's token Store (kept in SharedPreferences), under the name the app calls.
package E4;

import android.content.Context;
import android.content.SharedPreferences;

public class Lock {
    public static final String PREFS_NAME = "com.google.android.gms.appid";
    private static final String KEY = "fcm_token";

    private final SharedPreferences prefs;

    public Lock(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return prefs.getString(KEY, null);
    }

    public synchronized void saveToken(String token) {
        prefs.edit().putString(KEY, token).commit();
    }

    public synchronized void deleteToken() {
        prefs.edit().remove(KEY).commit();
    }
}
