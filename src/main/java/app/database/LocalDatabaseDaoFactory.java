package app.database;

import app.dao.LocationDao;
import app.dao.PointDao;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

public final class LocalDatabaseDaoFactory implements B8.a_2 {
    public final int id;
    public final LocalDatabase_Impl database;

    public LocalDatabaseDaoFactory(LocalDatabase_Impl localDatabase_Impl, int i) {
        this.id = i;
        this.database = localDatabase_Impl;
    }

    /**
     * Each call builds a new DAO on the same database. Id 0 gives LocationDao; any other id gives
     * PointDao.
     */
    @Override // B8.a_2
    public final Object a() {
        switch (this.id) {
            case 0:
                return new LocationDao(this.database);
            default:
                return new PointDao(this.database);
        }
    }
}
