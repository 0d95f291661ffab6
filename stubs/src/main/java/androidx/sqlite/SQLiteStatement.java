// Stand-in for androidx.sqlite.SQLiteStatement: bind arguments (1-based), step through result
// rows, read columns (0-based).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    default int getInt(int index) {
        return (int) getLong(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement or moves to the next row; true while there is a row to read. */
    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
