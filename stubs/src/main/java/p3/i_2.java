// Stand-in for androidx.room.util.TableInfo.Column, under the minified name the app calls.
package p3;

import java.util.Locale;
import java.util.Objects;

public final class i_2 {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && o.createdFrom == CREATED_FROM_DATABASE && defaultValue != null && !defaultEquals(defaultValue, o.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && o.createdFrom == CREATED_FROM_ENTITY && o.defaultValue != null && !defaultEquals(o.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == o.createdFrom && !Objects.equals(defaultValue, o.defaultValue)) {
            return false;
        }
        return affinity == o.affinity;
    }

    /**
     * Only trimmed text is compared here, unlike Room, whose check also treats a default wrapped
     * in one pair of parentheses as equal to the text inside them.
     */
    private static boolean defaultEquals(String current, String other) {
        if (other == null) {
            return false;
        }
        return current.trim().equals(other.trim());
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
