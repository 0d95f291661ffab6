// Stand-in for the SQLite support helper that keeps, lazily, SQLiteDatabase's hidden
// getThreadSession method (null where the platform lacks it), under the minified name the app calls.
package t3;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class c_2 {
    public static final Object X = new n8.h(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private c_2() {
    }
}
