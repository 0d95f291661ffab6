package app.database;

import android.content.Context;

import cz.prideno.venku.app.data.room.LocalDatabase;

import account.ui.L4_2;
import account.ui.i5_2;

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

    /**
     * Opens the database file DOBRODRUZING. Its DAOs come through DaoFactory, with id 0 for points
     * and 1 for locations.
     */
    public VisitedDatabase(Context context) {
        t_2 builder = Q5.b_2.a(context, LocalDatabase.class, "DOBRODRUZING");
        builder.p = false;
        builder.q = true;
        builder.r = true;
        this.database = (LocalDatabase) builder.b();
        this.pointDao = u0_2.c(new DaoFactory(this, 0));
        this.locationDao = u0_2.c(new DaoFactory(this, 1));
    }

    /** Removes every stored visit, once they were uploaded. */
    public final void clear() {
        L4_2.c(database, false, true, connection -> {
            i5_2.a((r3.a_2) connection, "DELETE FROM `visited_points`");
            i5_2.a((r3.a_2) connection, "DELETE FROM `visited_locations`");
            return n8.B_2.a;
        });
    }
}
