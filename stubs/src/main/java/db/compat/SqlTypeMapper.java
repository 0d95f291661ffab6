// Stand-in for gson's DefaultDateTypeAdapter.DateType of java.sql.Date (kind 0) or java.sql.Timestamp (kind 1), under the name the app calls.
package db.compat;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class SqlTypeMapper extends DefaultDateTypeAdapter.DateType<Date> {
    private final int kind;

    @SuppressWarnings("unchecked")
    public SqlTypeMapper(int kind, Class<? extends Date> type) {
        super((Class<Date>) type);
        this.kind = kind;
    }

    @Override
    protected Date deserialize(Date date) {
        return kind == 0 ? new java.sql.Date(date.getTime()) : new java.sql.Timestamp(date.getTime());
    }
}
