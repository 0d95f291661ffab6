/*
 * Room access for the visited_locations table. insertAdapter turns a VisitedLocation into one
 * INSERT OR REPLACE statement, and addVisitedLocationSuspending runs it through L4_2.c on the
 * database. getAll reads every row back into VisitedLocation objects ordered by id.
 */
package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import account.ui.L4_2;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

import model.VisitedLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes visited_locations rows. An id of 0 lets the database pick the next id.
 */
public final class LocationDao {
    public final LocalDatabase_Impl database;
    public final EntityInsertAdapter<VisitedLocation> insertAdapter = new EntityInsertAdapter<VisitedLocation>() {
        @Override
        protected String createQuery() {
            // nullif turns a bound id of 0 into NULL. With OR REPLACE, a row that conflicts on a
            // key is replaced instead of making the insert fail.
            return "INSERT OR REPLACE INTO `visited_locations` (`latitude`,`longitude`,`number`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }

        @Override
        protected void bind(SQLiteStatement statement, VisitedLocation entity) {
            // Bind positions start at 1 and must follow the column order of the query above;
            // reordering either side stores values in the wrong columns.
            statement.bindDouble(1, entity.latitude);
            statement.bindDouble(2, entity.longitude);
            statement.bindText(3, entity.number);
            statement.bindLong(4, entity.id);
        }
    };

    public LocationDao(LocalDatabase_Impl database) {
        this.database = database;
    }

    /** Every stored row, oldest first. */
    @SuppressWarnings("unchecked")
    public final List<VisitedLocation> getAll() {
        return (List<VisitedLocation>) L4_2.c(database, true, false, connection -> {
            List<VisitedLocation> rows = new ArrayList<>();
            // try-with-resources closes the statement even if a step or read throws. Read
            // positions start at 0 and follow the SELECT list.
            try (SQLiteStatement statement = ((r3.a_2) connection).prepare("SELECT `latitude`, `longitude`, `number`, `id` FROM `visited_locations` ORDER BY `id`")) {
                while (statement.step()) {
                    VisitedLocation location = new VisitedLocation(statement.getDouble(0), statement.getDouble(1), statement.getText(2));
                    // The id is set after construction because the constructor takes only
                    // latitude, longitude and number.
                    location.id = statement.getInt(3);
                    rows.add(location);
                }
            }
            return rows;
        });
    }

    /** Inserts one row in a transaction; the caller picks the thread. */
    public final void addVisitedLocationSuspending(VisitedLocation location) {
        L4_2.c(database, false, true, connection -> {
            // The adapter builds and binds the statement on the connection L4_2.c supplies; the
            // lambda returns the unit value.
            insertAdapter.d((r3.a_2) connection, location);
            return n8.B_2.a;
        });
    }
}
