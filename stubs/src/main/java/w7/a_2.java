// Stand-in for com.tonyodev.fetch2.util.FetchDefaults, under the minified name the app calls: h namespace, b concurrent downloads,
// j the default logger (tag U), i the default HTTP client, f the progress interval in ms.
package w7;

import L2.FetchLogger;
import okhttp3.OkHttpClient;

public final class a_2 {
    public static final String h = "LibGlobalFetchLib";
    public static final int b = 1;
    public static final FetchLogger j = new FetchLogger(false, "fetch2");
    public static final OkHttpClient i = new OkHttpClient();
    public static final long f = 2000L;

    private a_2() {
    }
}
