// Stand-in for androidx.room.RoomDatabase, under the minified name the app calls: opens the
// platform SQLite database, creates or migrates the schema through the generated open delegate
// (f()), checks it, and runs blocks on its one connection. The app also uses the database as the
// coroutine context its queries run in (withContext(database)): that is Dispatchers.IO.
package j3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class v_2 implements kotlin.coroutines.CoroutineContext {
    public r3.a_2 connection;
    public j_2 invalidationTracker;
    public final ReentrantLock lock = new ReentrantLock(true);
    private boolean open;

    /** getAutoMigrations(specs): the migrations the schema history needs. */
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract j_2 e();

    /** createOpenDelegate */
    public abstract L2.f f();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set k();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap m();

    /** internalInitInvalidationTracker(connection): called when the database opens. */
    public void r(r3.a_2 connection) {
        if (invalidationTracker != null) {
            invalidationTracker.opened = true;
        }
    }

    /** Opens the file and brings the schema to the open delegate's version. */
    void init(Context context, String name, t_2 builder) {
        // The database is opened and migrated here, while the builder's b() runs; Room opens it
        // lazily, on first access.
        SQLiteDatabase db = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new r3.a_2(db);
        invalidationTracker = e();
        L2.f delegate = f();
        db.beginTransaction();
        try {
            int current = db.getVersion();
            if (current == 0) {
                // A new database gets no identity row here, while Room writes the identity hash
                // right after creating the tables; the next open then takes the stored-null path
                // of checkIdentity.
                delegate.a(connection);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
                db.endTransaction();
                delegate.r(connection);
            } else {
                if (current != delegate.version) {
                    migrate(db, delegate, current, builder);
                } else {
                    checkIdentity(db, delegate);
                }
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } catch (RuntimeException e) {
            if (db.inTransaction()) {
                db.endTransaction();
            }
            throw e;
        }
        delegate.s(connection);
        open = true;
    }

    private void migrate(SQLiteDatabase db, L2.f delegate, int from, t_2 builder) {
        // Only the auto-migrations from d() are searched; Room also searches migrations added on
        // its builder.
        List<?> migrations = d(new LinkedHashMap());
        java.util.List<n3.a_2> path = new java.util.ArrayList<>();
        int at = from;
        boolean found = true;
        while (at < delegate.version && found) {
            found = false;
            for (Object m : migrations) {
                n3.a_2 migration = (n3.a_2) m;
                // From each version, the first matching migration in list order is taken, and no
                // downgrade path is searched; Room takes the one that reaches furthest and also
                // searches downgrades.
                if (migration.startVersion == at && migration.endVersion <= delegate.version) {
                    path.add(migration);
                    at = migration.endVersion;
                    found = true;
                    break;
                }
            }
        }
        if (at == delegate.version) {
            delegate.t(connection);
            for (n3.a_2 migration : path) {
                migration.a(connection);
            }
            delegate.u(connection);
            K4.G_2 result = delegate.v(connection);
            if (!result.a) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.b);
            }
            writeIdentity(delegate);
        } else {
            boolean downgrade = from > delegate.version;
            boolean destructive = downgrade ? builder.q : !builder.p;
            if (!destructive) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            if (builder.r) {
                dropAllTables(db);
            } else {
                delegate.c(connection);
            }
            delegate.a(connection);
        }
        db.setVersion(delegate.version);
    }

    private void checkIdentity(SQLiteDatabase db, L2.f delegate) {
        // Unlike Room, which looks up room_master_table in sqlite_master first, a missing table
        // makes this query throw; and a present table without the row is validated and stamped
        // here, where Room throws the integrity error.
        Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
        String stored = null;
        try {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        if (stored != null && !stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + stored);
        }
        if (stored == null) {
            K4.G_2 result = delegate.v(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            writeIdentity(delegate);
        }
    }

    private void writeIdentity(L2.f delegate) {
        connection.db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }

    private static void dropAllTables(SQLiteDatabase db) {
        java.util.List<String> tables = new java.util.ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_metadata'", null);
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    public final boolean isOpen() {
        return open && connection != null && connection.db.isOpen();
    }

    public final j_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private static kotlin.coroutines.CoroutineContext queryContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return queryContext().get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return queryContext().fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return queryContext().plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return queryContext().minusKey(key);
    }

    public void close() {
        if (connection != null) {
            connection.close();
        }
        open = false;
    }
}
