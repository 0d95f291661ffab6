// Stand-in for androidx.room.util.DBUtil, under the minified name the app calls.
package account.ui;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class L4_2 {
    private L4_2() {
    }

    /** dropFtsSyncTriggers(connection) */
    public static void a(r3.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            i5_2.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    /**
     * performBlocking(db, isReadOnly, inTransaction, block): runs block(connection) on the
     * database's connection, inside a transaction when asked; a write tells the invalidation
     * tracker about the database's tables.
     */
    public static Object c(j3.v_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1<Object, Object> block) {
        db.lock.lock();
        try {
            r3.a_2 connection = db.connection;
            if (!inTransaction) {
                return block.invoke(connection);
            }
            connection.db.beginTransaction();
            Object result;
            try {
                result = block.invoke(connection);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
            if (!isReadOnly && db.invalidationTracker != null) {
                // Any write transaction here reports every tracked table as changed, and a write
                // outside a transaction reports none, unlike Room, whose triggers report only the
                // tables actually written.
                db.invalidationTracker.notifyTablesChanged(new java.util.HashSet<>(db.invalidationTracker.tableNames));
            }
            return result;
        } finally {
            db.lock.unlock();
        }
    }
}
