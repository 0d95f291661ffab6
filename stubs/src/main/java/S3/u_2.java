// Stand-in for androidx.work.impl.model.WorkSpecDao (WorkSpecDao_Impl), under the minified name
// the app calls: a is its database, m the statement that marks every unfinished work as not yet
// scheduled; j(id) reads one work spec.
package S3;

public final class u_2 {
    public final app.db.Database a;
    public final app.state.StatementPool m;
    /** a and m under the names Kotlin callers use. */
    public final app.db.Database database;
    public final app.state.StatementPool statement;
    private final K3.u_2 manager;

    public u_2(K3.u_2 manager, app.db.Database database) {
        this.manager = manager;
        this.a = database;
        this.m = new app.state.StatementPool(() -> new app.sqlite.Statement(manager::resetScheduled));
        this.database = a;
        this.statement = m;
    }

    /** getWorkSpec(id) */
    public p_2 j(String id) {
        return manager.workSpec(id);
    }
}
