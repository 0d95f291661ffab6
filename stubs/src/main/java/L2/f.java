// Stand-in for androidx.room.RoomOpenDelegate, under the minified name the app calls: the
// generated schema hooks Room runs when it opens the database.
package L2;

public abstract class f {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(r3.a_2 connection);

    /** dropAllTables */
    public abstract void c(r3.a_2 connection);

    /** onCreate */
    public abstract void r(r3.a_2 connection);

    /** onOpen */
    public abstract void s(r3.a_2 connection);

    /** onPreMigrate */
    public abstract void t(r3.a_2 connection);

    /** onPostMigrate */
    public abstract void u(r3.a_2 connection);

    /** onValidateSchema */
    public abstract K4.G_2 v(r3.a_2 connection);
}
