// Stand-in for org.maplibre.android.storage.FileSource: one per process, counting activations; its cache lives in the app's cache dir.
package org.maplibre.android.storage;

import android.content.Context;
import java.io.File;

/**
 * activate only counts and creates the cache folder, and deactivate stops at zero; unlike the
 * library's FileSource, no native file source is started or stopped.
 */
public class FileSource {
    private static FileSource instance;
    private final Context context;
    private final File cacheDir;
    private int activations;

    private FileSource(Context context) {
        this.context = context;
        this.cacheDir = new File(context.getCacheDir(), "maplibre");
    }

    public static synchronized FileSource b(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new FileSource(app);
        }
        return instance;
    }

    public synchronized void activate() {
        activations++;
        cacheDir.mkdirs();
    }

    public synchronized void deactivate() {
        if (activations > 0) {
            activations--;
        }
    }

    public synchronized boolean isActivated() {
        return activations > 0;
    }

    public String getResourcesCachePath() {
        return cacheDir.getAbsolutePath();
    }
}
