// Stand-in for androidx.room.migration.Migration, under the minified name the app calls: the
// steps from one schema version to the next; a(connection) = migrate.
package n3;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(r3.a_2 connection);
}
