// Stand-in for com.tonyodev.fetch2.FetchConfiguration, under the minified name the app calls.
package n7;

import L2.FetchLogger;
import android.content.Context;
import okhttp3.OkHttpClient;

/**
 * A concurrentLimit below 1 is raised to 1 in this stub, which Fetch's own configuration does not
 * do.
 */
public class g_2 {
    public final Context context;
    public final String namespace;
    public final int concurrentLimit;
    public final FetchLogger logger;
    public final OkHttpClient client;
    public final S3.e_2 storageResolver;
    public final long progressIntervalMillis;

    public g_2(Context context, String namespace, int concurrentLimit, FetchLogger logger, OkHttpClient client, S3.e_2 storageResolver, long progressIntervalMillis) {
        this.context = context;
        this.namespace = namespace;
        this.concurrentLimit = Math.max(1, concurrentLimit);
        this.logger = logger;
        this.client = client;
        this.storageResolver = storageResolver;
        this.progressIntervalMillis = progressIntervalMillis;
    }
}
