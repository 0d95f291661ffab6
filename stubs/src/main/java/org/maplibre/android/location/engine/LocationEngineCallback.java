// Stand-in for org.maplibre.android.location.engine.LocationEngineCallback: hears the engine's fixes.
package org.maplibre.android.location.engine;

public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}
