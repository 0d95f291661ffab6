/*
 * Declares abstract accessors for the point and the location data-access objects.
 */
package cz.prideno.venku.app.data.room;

import app.dao.LocationDao;
import app.dao.PointDao;

import j3.v_2;

public abstract class LocalDatabase extends v_2
{
    public abstract PointDao getPointDao();
    public abstract LocationDao getLocationDao();
}
