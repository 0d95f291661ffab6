// Stand-in for androidx.room.SharedSQLiteStatement, under the name the app calls: hands out one
// reusable prepared statement (acquire/release); snapshot lists what is pooled.
package app.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class StatementPool {
    private final Supplier<app.sqlite.Statement> factory;
    private final List<app.sqlite.Statement> idle = new ArrayList<>();

    public StatementPool(Supplier<app.sqlite.Statement> factory) {
        this.factory = factory;
    }

    public synchronized app.sqlite.Statement acquire() {
        return idle.isEmpty() ? factory.get() : idle.remove(idle.size() - 1);
    }

    public synchronized void release(app.sqlite.Statement statement) {
        idle.add(statement);
    }

    public synchronized List<app.sqlite.Statement> snapshot() {
        return new ArrayList<>(idle);
    }
}
