// Stand-in for gson's SqlDateTypeAdapter/SqlTimeTypeAdapter/SqlTimestampTypeAdapter factories, under the name the app calls.
package db.compat;

import com.google.gson.internal.sql.SqlTypesSupport;

import db.spec.SqlTypeSpec;

/**
 * Each field wraps gson's matching factory, or is null where gson's is.
 */
public final class SqlTypeAdapters {
    public static final SqlTypeSpec DATE = SqlTypesSupport.DATE_FACTORY == null ? null : new SqlTypeSpec(SqlTypesSupport.DATE_FACTORY);
    public static final SqlTypeSpec TIME = SqlTypesSupport.TIME_FACTORY == null ? null : new SqlTypeSpec(SqlTypesSupport.TIME_FACTORY);
    public static final SqlTypeSpec TIMESTAMP = SqlTypesSupport.TIMESTAMP_FACTORY == null ? null : new SqlTypeSpec(SqlTypesSupport.TIMESTAMP_FACTORY);

    private SqlTypeAdapters() {
    }
}
