/*
 * Migration that adds the `origin` TEXT column to `visited_points`, with the same default literal
 * that the create statement and the schema check use.
 */
package app.database;

import C8.l_2;

import account.ui.i5_2;

public final class AddOriginColumnMigration extends n3.a_2 {
    public AddOriginColumnMigration(int i, int i4) {
        super(i, i4);
    }

    @Override // n3.a_2
    public final void a(r3.a_2 connection) {
        l_2.f("connection", connection);
        i5_2.a(connection, "ALTER TABLE `visited_points` ADD COLUMN `origin` TEXT DEFAULT '\"\"'");
    }
}
