// Stand-in for androidx.room.RoomDatabase.Builder, under the minified name the app calls:
// p = requireMigration, q = allow destructive migration on downgrade, r = drop all tables in a
// destructive migration; b() builds the generated <Database>_Impl and opens it.
package j3;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean p = true;
    public boolean q;
    public boolean r;

    public t_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build() */
    public v_2 b() {
        v_2 database;
        try {
            Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
            database = (v_2) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, this);
        return database;
    }
}
