// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, under the name the app
// calls: which database file to open, from what context.
package persistence;

import android.content.Context;

public final class Config {
    public final Context context;
    public final String name;

    public Config(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
