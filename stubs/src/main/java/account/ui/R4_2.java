// Stand-in for androidx.room.util.TableInfo.read, under the minified name the app calls.
package account.ui;

import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class R4_2 {
    private R4_2() {
    }

    /** read(connection, tableName): columns, foreign keys and indices as the database has them. */
    public static p3.l_2 b(r3.a_2 connection, String tableName) {
        Map<String, p3.i_2> columns = new LinkedHashMap<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = O4_2.c(statement, "name");
            int typeIndex = O4_2.c(statement, "type");
            int notNullIndex = O4_2.c(statement, "notnull");
            int pkIndex = O4_2.c(statement, "pk");
            int defaultIndex = O4_2.c(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new p3.i_2(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0L,
                        (int) statement.getLong(pkIndex), defaultValue, p3.i_2.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        // Each foreign_key_list row becomes one name=value string, so a multi-column key gives
        // several entries; Room groups rows by id into ForeignKey objects.
        SQLiteStatement keys = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (keys.step()) {
                StringBuilder key = new StringBuilder();
                for (int i = 0; i < keys.getColumnCount(); i++) {
                    key.append(keys.getColumnName(i)).append('=').append(keys.isNull(i) ? null : keys.getText(i)).append(';');
                }
                foreignKeys.add(key.toString());
            }
        } finally {
            keys.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        SQLiteStatement list = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = O4_2.c(list, "name");
            int originIndex = O4_2.c(list, "origin");
            while (list.step()) {
                if ("c".equals(list.getText(originIndex))) {
                    // Only the index name is kept; Room also reads each index's columns and
                    // uniqueness.
                    indices.add(list.getText(nameIndex));
                }
            }
        } finally {
            list.close();
        }
        return new p3.l_2(tableName, columns, foreignKeys, indices);
    }
}
