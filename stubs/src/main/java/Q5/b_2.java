// Stand-in for androidx.room.Room, under the minified name the app calls.
package Q5;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** databaseBuilder(context, klass, name) */
    public static j3.t_2 a(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new j3.t_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }
}
