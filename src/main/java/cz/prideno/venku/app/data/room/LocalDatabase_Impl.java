/*
 * Concrete database that supplies its two data-access objects and the setup hooks its base class
 * asks for. The location and point DAOs are each held in a q_2 built from a
 * LocalDatabaseDaoFactory, with index 0 for locations and 1 for points, and the getters read them
 * through getValue. The hooks return one schema migration, the table names visited_points and
 * visited_locations, a VisitedDatabaseCallback, an empty set and a map registering both DAO
 * classes.
 */
package cz.prideno.venku.app.data.room;

import C8.x;

import app.database.AddOriginColumnMigration;
import app.database.LocalDatabaseDaoFactory;
import app.database.VisitedDatabaseCallback;

import app.dao.LocationDao;
import app.dao.PointDao;

import account.ui.u0_2;

import j3.j_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n8.q_2;

import o8.u_2;

public final class LocalDatabase_Impl extends LocalDatabase {
    /**
     * Factory index 0 selects the location DAO; pointDaoLazy below uses index 1, so swapping the
     * indices would swap what the getters return.
     */
    public final q_2 locationDaoLazy = u0_2.c(new LocalDatabaseDaoFactory(this, 0));
    public final q_2 pointDaoLazy = u0_2.c(new LocalDatabaseDaoFactory(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList();
        // The only migration step, covering schema version 1 to 2; a database at any other older
        // version has no path listed here.
        list.add(new AddOriginColumnMigration(1, 2));
        return list;
    }

    @Override
    public final j_2 e() {
        return new j_2(this, new LinkedHashMap(), new LinkedHashMap(), "visited_points", "visited_locations");
    }

    @Override
    public final L2.f f() {
        return new VisitedDatabaseCallback(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both DAO classes map to the same u_2.U value.
        linkedHashMap.put(x.a(LocationDao.class), u_2.U);
        linkedHashMap.put(x.a(PointDao.class), u_2.U);

        return linkedHashMap;
    }

    @Override
    public final PointDao getPointDao() {
        return (PointDao) pointDaoLazy.getValue();
    }

    @Override
    public final LocationDao getLocationDao() {
        return (LocationDao) locationDaoLazy.getValue();
    }
}
