// Stand-in for org.maplibre.android.MapLibre: the process-wide instance holding the application context, API key and tile server.
package org.maplibre.android;

import android.content.Context;

/**
 * MapLibre itself creates its instance once and after that only updates the key and tile server.
 * It throws MapLibreConfigurationException when used before initialisation. This stub instead
 * builds a new instance whenever the application context differs and throws IllegalStateException.
 */
public final class MapLibre {
    private static MapLibre instance;
    private final Context context;
    private String apiKey;
    private u9.e_2 tileServer;

    private MapLibre(Context context, String apiKey, u9.e_2 tileServer) {
        this.context = context;
        this.apiKey = apiKey;
        this.tileServer = tileServer;
    }

    public static synchronized MapLibre getInstance(Context context, String apiKey, u9.e_2 tileServer) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new MapLibre(app, apiKey, tileServer);
        } else {
            instance.apiKey = apiKey;
            instance.tileServer = tileServer;
        }
        return instance;
    }

    public static synchronized Context getApplicationContext() {
        if (instance == null) {
            throw new IllegalStateException("MapLibre is not initialised: call MapLibre.getInstance first.");
        }
        return instance.context;
    }

    public static synchronized String getApiKey() {
        return instance != null ? instance.apiKey : null;
    }

    public static synchronized u9.e_2 getTileServer() {
        return instance != null ? instance.tileServer : null;
    }
}
