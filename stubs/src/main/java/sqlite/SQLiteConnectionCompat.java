// Stand-in for androidx.room's SupportSQLiteConnection (a SQLiteConnection over a
// SupportSQLiteDatabase), under the name the app calls.
package sqlite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SQLiteConnectionCompat implements SQLiteConnection {
    public final db.Database database;
    private final r3.a_2 connection;

    public SQLiteConnectionCompat(db.Database database) {
        this.database = database;
        this.connection = new r3.a_2(database.db);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
