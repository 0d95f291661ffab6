// Stand-in for androidx.room.util.TableInfo, under the minified name the app calls: a table's
// name, columns, foreign keys and indices, compared to check the schema.
package p3;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class l_2 {
    public final String name;
    public final Map<String, i_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 o = (l_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) {
            return false;
        }
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo {\n    name = '" + name + "',\n    columns = {" + columns.values() + "},\n    foreignKeys = {" + foreignKeys + "},\n    indices = {" + indices + "}\n}";
    }
}
