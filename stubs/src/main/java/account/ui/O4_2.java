// Stand-in for androidx.room.util.SQLiteStatementUtil, under the minified name the app calls.
package account.ui;

import androidx.sqlite.SQLiteStatement;

public final class O4_2 {
    private O4_2() {
    }

    /** getColumnIndex: the column's index, also when the name is quoted; -1 when absent. */
    public static int a(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int c(SQLiteStatement statement, String name) {
        int index = a(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }
}
