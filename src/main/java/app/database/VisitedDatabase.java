/*
 * Builds the visits database from LocalDatabase and exposes its point and location DAOs through
 * holders created from DaoFactory. It also holds an IO dispatcher for callers. clear removes rows
 * by id cutoff inside a single call on that database, deleting points first and then locations.
 */
package app.database;

import android.content.Context;

import androidx.sqlite.SQLiteStatement;

import cz.prideno.venku.app.data.room.LocalDatabase;

import account.ui.L4_2;

import account.ui.u0_2;

import j3.t_2;

import n8.q_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class VisitedDatabase {
    public final LocalDatabase database;
    public final q_2 locationDao;
    public final q_2 pointDao;
    /** Where the workers run their database calls. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public VisitedDatabase(Context context) {
        t_2 builder = Q5.b_2.a(context, LocalDatabase.class, "DOBRODRUZING");
        builder.p = false;
        builder.q = true;
        builder.r = true;
        this.database = (LocalDatabase) builder.b();
        // Ids 0 and 1 select getPointDao and getLocationDao, so swapping them would hand out the
        // wrong DAO type and break the casts in the coroutines.
        this.pointDao = u0_2.c(new DaoFactory(this, 0));
        this.locationDao = u0_2.c(new DaoFactory(this, 1));
    }

    /** Removes the stored visits up to the given ids, once they were uploaded; later ones stay. */
    public final void clear(int lastPointId, int lastLocationId) {
        L4_2.c(database, false, true, connection -> {
            // The two cutoffs are independent. For example, clear(10, 3) deletes points with ids
            // up to 10 and locations with ids up to 3. Each statement is closed by
            // try-with-resources before the next one is prepared.
            try (SQLiteStatement statement = ((r3.a_2) connection).prepare("DELETE FROM `visited_points` WHERE `id` <= ?")) {
                statement.bindLong(1, lastPointId);
                statement.step();
            }
            try (SQLiteStatement statement = ((r3.a_2) connection).prepare("DELETE FROM `visited_locations` WHERE `id` <= ?")) {
                statement.bindLong(1, lastLocationId);
                statement.step();
            }
            return n8.B_2.a;
        });
    }
}
