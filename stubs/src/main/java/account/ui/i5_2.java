// Stand-in for androidx.sqlite.SQLite.execSQL, under the minified name the app calls.
package account.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class i5_2 {
    private i5_2() {
    }

    /** execSQL(connection, sql) */
    public static void a(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
