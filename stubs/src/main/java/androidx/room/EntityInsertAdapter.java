// Stand-in for androidx.room.EntityInsertAdapter: inserts entities with the generated INSERT
// statement and binding; d(connection, entity) = insert.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    /** The INSERT statement. */
    protected abstract String createQuery();

    /** Binds the entity's values to the statement. */
    protected abstract void bind(SQLiteStatement statement, T entity);

    /** insert */
    public final void d(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId */
    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        d(connection, entity);
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
