// Stand-in for org.maplibre.android.geometry.LatLngQuad (corners of an image source).
package org.maplibre.android.geometry;

/**
 * Public fields replace the library's getTopLeft-style getters.
 */
public class LatLngQuad {
    public final LatLng topLeft;
    public final LatLng topRight;
    public final LatLng bottomRight;
    public final LatLng bottomLeft;

    public LatLngQuad(LatLng topLeft, LatLng topRight, LatLng bottomRight, LatLng bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
