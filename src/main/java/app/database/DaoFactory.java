/*
 * Factory that VisitedDatabase wraps into its pointDao and locationDao holders; each call reads
 * the DAO from the wrapped database.
 */
package app.database;

public final class DaoFactory implements B8.a_2 {
    public final int id;
    public final VisitedDatabase visitedDatabase;

    public DaoFactory(VisitedDatabase visitedDatabase, int i) {
        this.id = i;
        this.visitedDatabase = visitedDatabase;
    }

    @Override // B8.a_2
    public final Object a() {
        // Id 0 yields the point DAO and any other id yields the location DAO; VisitedDatabase
        // passes 0 and 1.
        switch (this.id) {
            case 0:
                return this.visitedDatabase.database.getPointDao();
            default:
                return this.visitedDatabase.database.getLocationDao();
        }
    }
}
