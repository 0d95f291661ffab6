// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (a prepared update), under the name the
// app calls: executeUpdate runs the update and returns the number of rows it changed.
package app.sqlite;

import java.util.function.IntSupplier;

public final class Statement {
    private final IntSupplier update;

    public Statement(IntSupplier update) {
        this.update = update;
    }

    public int executeUpdate() {
        return update.getAsInt();
    }

    public int executeUpdateDelete() {
        return executeUpdate();
    }
}
