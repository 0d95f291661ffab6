// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, under the name the app calls:
// create(config) opens the configured database.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public class ConfigFactory {
    public db.Database create(Config config) {
        SQLiteDatabase database = config.name == null
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(config.context.getDatabasePath(config.name), null);
        return new db.Database(database);
    }
}
