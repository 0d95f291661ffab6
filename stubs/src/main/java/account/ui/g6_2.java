// Stand-in for com.tonyodev.fetch2core.FetchCoreUtils (m = getFileTempDir), under the minified name the app calls; the app also calls a Compose UI member b here (requested from the UI stand-ins).
package account.ui;

import android.content.Context;

import java.io.File;

public final class g6_2 {
    private g6_2() {
    }

    /** The directory a download's temporary files go to, inside the app's files directory. */
    public static String m(Context context) {
        return new File(context.getFilesDir(), "_fetchData/temp").getAbsolutePath();
    }
}
