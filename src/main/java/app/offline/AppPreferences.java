/*
 * Opens two private SharedPreferences files and copies three values from them into h0_2 holders
 * built by X_2.c. The beta-dialog flag comes from the persistent file, while the token flag and
 * map version come from the ordinary one. Values are read once, in the constructor, and nothing
 * here writes them back.
 */
package app.offline;

import android.content.Context;
import android.content.SharedPreferences;

import Q8.X_2;
import Q8.h0_2;

public final class AppPreferences {
    public final SharedPreferences persistentPreferences;
    public final SharedPreferences preferences;

    public final h0_2 offlineMapVersion;
    public final h0_2 hasAccessToken;
    public final h0_2 wasBetaDialogShown;

    public AppPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("PREFERENCES", 0);
        C8.l_2.e("getSharedPreferences(...)", sharedPreferences);
        this.preferences = sharedPreferences;
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("PERSISTENT_PREFERENCES", 0);
        C8.l_2.e("getSharedPreferences(...)", sharedPreferences2);
        this.persistentPreferences = sharedPreferences2;
        this.wasBetaDialogShown = X_2.c(Boolean.valueOf(sharedPreferences2.getBoolean("WAS_BETA_DIALOG_SHOWN", false)));
        // Only the presence of the key counts; the stored token itself is not read.
        this.hasAccessToken = X_2.c(Boolean.valueOf(sharedPreferences.contains("ACCESS_TOKEN")));
        Long version = Long.valueOf(sharedPreferences.getLong("OFFLINE_MAP_VERSION", 0L));
        // A stored 0, which is also the default for a missing key, becomes null, so 0 is never
        // treated as a version.
        this.offlineMapVersion = X_2.c(version.longValue() == 0 ? null : version);
    }
}
