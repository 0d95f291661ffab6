// Stand-in for the holder of an opened androidx.sqlite.db.SupportSQLiteDatabase, under the name
// the app calls.
package persistence;

public final class DatabaseHolder {
    public db.Database database;
}
