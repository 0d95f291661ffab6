// Stand-in for com.tonyodev.fetch2.FetchConfiguration under its real name; n7.g_2 holds the settings.
package com.tonyodev.fetch2;

import L2.FetchLogger;
import android.content.Context;
import okhttp3.OkHttpClient;

public class FetchConfiguration extends n7.g_2 {
    public FetchConfiguration(Context context, String namespace, int concurrentLimit, FetchLogger logger, OkHttpClient client, S3.e_2 storageResolver, long progressIntervalMillis) {
        super(context, namespace, concurrentLimit, logger, client, storageResolver, progressIntervalMillis);
    }

    public static class Builder {
        private final Context context;
        private String namespace = w7.a_2.h;
        private int concurrentLimit = w7.a_2.b;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /**
         * With no setters, build always uses the default namespace and limit, unlike Fetch's
         * builder, which can set both.
         */
        public FetchConfiguration build() {
            return new FetchConfiguration(context, namespace, concurrentLimit, w7.a_2.j, w7.a_2.i,
                    new S3.e_2(context, new java.io.File(context.getFilesDir(), "fetchTemp").getAbsolutePath()), w7.a_2.f);
        }
    }
}
