// Stand-in for androidx.core.content.ContextCompat, under the minified name the app calls.
package e2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** getMainExecutor */
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
