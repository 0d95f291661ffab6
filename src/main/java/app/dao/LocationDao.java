package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

import model.VisitedLocation;

/**
 * Writes visited_locations rows. An id of 0 lets the database pick the next id.
 */
public final class LocationDao {
    public final LocalDatabase_Impl database;
    public final EntityInsertAdapter<VisitedLocation> insertAdapter = new EntityInsertAdapter<VisitedLocation>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `visited_locations` (`latitude`,`longitude`,`number`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }

        @Override
        protected void bind(SQLiteStatement statement, VisitedLocation entity) {
            statement.bindDouble(1, entity.latitude);
            statement.bindDouble(2, entity.longitude);
            statement.bindText(3, entity.number);
            statement.bindLong(4, entity.id);
        }
    };

    public LocationDao(LocalDatabase_Impl database) {
        this.database = database;
    }
}
