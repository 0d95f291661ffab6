/*
 * Room access for the visited_points table, in the same way as the locations DAO. insertAdapter
 * writes code, number, an optional origin and the id, and getAll reads every row back, ordered by
 * id. origin is the one nullable column, handled on both the write and the read side.
 */
package app.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import account.ui.L4_2;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

import model.VisitedPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes visited_points rows. An id of 0 lets the database pick the next id.
 */
public final class PointDao {
    public final LocalDatabase_Impl database;
    public final EntityInsertAdapter<VisitedPoint> insertAdapter = new EntityInsertAdapter<VisitedPoint>() {
        @Override
        protected String createQuery() {
            // nullif maps an id of 0 to NULL, and OR REPLACE replaces a conflicting row rather
            // than failing.
            return "INSERT OR REPLACE INTO `visited_points` (`code`,`number`,`origin`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }

        @Override
        protected void bind(SQLiteStatement statement, VisitedPoint entity) {
            statement.bindText(1, entity.code);
            statement.bindText(2, entity.number);
            // A null origin is bound as SQL NULL, since bindText takes a string value.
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

    /** Every stored row, oldest first. */
    @SuppressWarnings("unchecked")
    public final List<VisitedPoint> getAll() {
        return (List<VisitedPoint>) L4_2.c(database, true, false, connection -> {
            List<VisitedPoint> rows = new ArrayList<>();
            // The statement is closed even if reading throws; columns are read in the SELECT
            // order, from 0.
            try (SQLiteStatement statement = ((r3.a_2) connection).prepare("SELECT `code`, `number`, `origin`, `id` FROM `visited_points` ORDER BY `id`")) {
                while (statement.step()) {
                    VisitedPoint point = new VisitedPoint(statement.getText(0), statement.getText(1),
                            statement.isNull(2) ? null : statement.getText(2));
                    // The id is assigned after construction because the constructor does not take
                    // it.
                    point.id = statement.getInt(3);
                    rows.add(point);
                }
            }
            return rows;
        });
    }
}
