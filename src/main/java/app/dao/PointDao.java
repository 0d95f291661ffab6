package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

import model.VisitedPoint;

/**
 * Writes visited_points rows. An id of 0 lets the database pick the next id.
 */
public final class PointDao {
    public final LocalDatabase_Impl database;
    public final EntityInsertAdapter<VisitedPoint> insertAdapter = new EntityInsertAdapter<VisitedPoint>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `visited_points` (`code`,`number`,`origin`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }

        @Override
        protected void bind(SQLiteStatement statement, VisitedPoint entity) {
            statement.bindText(1, entity.code);
            statement.bindText(2, entity.number);
            if (entity.origin == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, entity.origin);
            }
            statement.bindLong(4, entity.id);
        }
    };

    public PointDao(LocalDatabase_Impl database) {
        this.database = database;
    }
}
