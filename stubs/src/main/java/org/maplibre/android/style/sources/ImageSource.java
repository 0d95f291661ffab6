// Stand-in for org.maplibre.android.style.sources.ImageSource: an image placed on four corners (initialize/nativeSetUrl = the native side's work).
package org.maplibre.android.style.sources;

import android.os.Looper;
import org.maplibre.android.geometry.LatLngQuad;

public class ImageSource extends Source {
    private LatLngQuad coordinates;

    public ImageSource() {
        type = "image";
    }

    public void initialize(String id, LatLngQuad coordinates) {
        this.id = id;
        this.coordinates = coordinates;
    }

    /** Sources may only be changed on the main thread. */
    public void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Source " + id + " was accessed from a thread other than the main thread.");
        }
    }

    public void nativeSetUrl(String url) {
        this.url = url;
    }

    public LatLngQuad getCoordinates() {
        return coordinates;
    }
}
