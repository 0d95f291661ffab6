// Stand-in for androidx.work.impl.Processor, under the minified name the app calls: the workers
// it runs (g) and those moved to the foreground (f), under lock k; a is its wake lock while work
// is in the foreground, b the application context; l is the log tag.
package K3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, G_2> f = new HashMap<>();
    public final HashMap<String, G_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
