// Stand-in for androidx.sqlite.SQLiteDriver (the Android driver), under the name the app calls:
// open(name) opens a platform SQLite database (":memory:" for one in memory).
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseOpener {
    private final Context context;

    public DatabaseOpener(Context context) {
        this.context = context;
    }

    public r3.a_2 open(String fileName) {
        if (":memory:".equals(fileName)) {
            return new r3.a_2(SQLiteDatabase.create(null));
        }
        return new r3.a_2(SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(fileName), null));
    }
}
