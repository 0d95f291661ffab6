/*
 * Schema callbacks for the visits database, which has two tables, visited_points and
 * visited_locations. a creates both tables plus the identity table and its row, c drops the two
 * data tables, s hands the connection to the database object, and u passes it to L4_2.a. v checks
 * the live schema against expected column descriptions, one table at a time. It returns a G_2
 * holding a success flag and, on a mismatch, a message.
 */
package app.database;

import C8.l_2;

import K4.G_2;

import cz.prideno.venku.app.data.room.LocalDatabase_Impl;

import account.ui.L4_2;
import account.ui.R4_2;
import account.ui.i5_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import p3.i_2;

import L2.f;

public final class VisitedDatabaseCallback extends f {
    public final LocalDatabase_Impl database;

    public VisitedDatabaseCallback(LocalDatabase_Impl localDatabase_Impl) {
        // The first hash passed here equals the identity_hash that a writes into
        // room_master_table, so the two strings must change together.
        super(2, "5e5ed99cf546fadaa9949c62a6c7a2eb", "00c4d6c2b484f0fef784d91be8a72af8");
        this.database = localDatabase_Impl;
    }

    @Override // L2.f
    public final void a(r3.a_2 connection) {
        l_2.f("connection", connection);
        // IF NOT EXISTS keeps these statements from failing on tables that already exist. The
        // origin column matches the one AddOriginColumnMigration adds, including its nullable
        // default.
        i5_2.a(connection, "CREATE TABLE IF NOT EXISTS `visited_points` (`code` TEXT NOT NULL, `number` TEXT NOT NULL, `origin` TEXT DEFAULT '\"\"', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        i5_2.a(connection, "CREATE TABLE IF NOT EXISTS `visited_locations` (`latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `number` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        i5_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash, and INSERT OR REPLACE overwrites that row instead of
        // failing when it is already present.
        i5_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e5ed99cf546fadaa9949c62a6c7a2eb')");
    }

    @Override // L2.f
    public final void c(r3.a_2 connection) {
        l_2.f("connection", connection);
        // Only the two data tables are dropped here; room_master_table is left in place.
        i5_2.a(connection, "DROP TABLE IF EXISTS `visited_points`");
        i5_2.a(connection, "DROP TABLE IF EXISTS `visited_locations`");
    }

    @Override // L2.f
    public final void r(r3.a_2 connection) {
        l_2.f("connection", connection);
    }

    @Override // L2.f
    public final void s(r3.a_2 connection) {
        l_2.f("connection", connection);
        this.database.r(connection);
    }

    @Override // L2.f
    public final void t(r3.a_2 connection) {
        l_2.f("connection", connection);
    }

    @Override // L2.f
    public final void u(r3.a_2 connection) {
        l_2.f("connection", connection);
        L4_2.a(connection);
    }

    @Override // L2.f
    public final G_2 v(r3.a_2 connection) {
        l_2.f("connection", connection);
        Map linkedHashMap = new LinkedHashMap();
        // Each entry mirrors a column of the CREATE statement in a. The true/false flag follows
        // NOT NULL, so only origin is false. The 1 in the fourth slot appears only on id, the
        // primary key. origin carries the same default literal as the DDL.
        linkedHashMap.put("code", new i_2("code", "TEXT", true, 0, null, 1));
        linkedHashMap.put("number", new i_2("number", "TEXT", true, 0, null, 1));
        linkedHashMap.put("origin", new i_2("origin", "TEXT", false, 0, "'\"\"'", 1));
        linkedHashMap.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        p3.l_2 expected = new p3.l_2("visited_points", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        p3.l_2 found = R4_2.b(connection, "visited_points");
        // On the first mismatch the result is false, with a message naming the table and entity
        // and showing the expected and found descriptions. visited_locations is then not checked.
        if (!expected.equals(found)) {
            return new G_2(false, "visited_points(cz.prideno.venku.app.data.room.entity.VisitedPoint).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("latitude", new i_2("latitude", "REAL", true, 0, null, 1));
        linkedHashMap2.put("longitude", new i_2("longitude", "REAL", true, 0, null, 1));
        linkedHashMap2.put("number", new i_2("number", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
        p3.l_2 expected2 = new p3.l_2("visited_locations", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        p3.l_2 found2 = R4_2.b(connection, "visited_locations");
        if (!expected2.equals(found2)) {
            return new G_2(false, "visited_locations(cz.prideno.venku.app.data.room.entity.VisitedLatLng).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }
        // Reached only when both tables match their expected descriptions.
        return new G_2(true, null);
    }
}
