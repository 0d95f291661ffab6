// Stand-in for org.maplibre.android.maps.Projection, under the minified name the app calls: web-mercator maths over the view size, 512-dp tiles.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import app.geo.VisibleArea;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class H_2 {
    private static final double TILE = 512.0;
    private final MapLibreMap map;

    public H_2(MapLibreMap map) {
        this.map = map;
    }

    private double worldSize() {
        return TILE * Math.pow(2.0, map.camera.zoom);
    }

    private static double mercatorY(double latitude) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double latitudeOf(double y) {
        double n = Math.PI - 2 * Math.PI * y;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    private float[] viewSizeDp() {
        MapView view = map.view;
        DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
        float density = metrics.density > 0 ? metrics.density : 1f;
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        return new float[]{width / density, height / density, density};
    }

    /** Screen position in pixels of a coordinate, relative to the view's top-left corner. */
    public PointF toScreenLocation(LatLng latLng) {
        // Ignores camera bearing, tilt and map padding, which the library's projection applies, so
        // results match it only for a north-up, untilted, unpadded map.
        CameraPosition camera = map.camera;
        float[] size = viewSizeDp();
        double world = worldSize();
        double dx = ((latLng.getLongitude() - camera.target.getLongitude()) / 360.0) * world;
        double dy = (mercatorY(latLng.getLatitude()) - mercatorY(camera.target.getLatitude())) * world;
        return new PointF((float) ((size[0] / 2 + dx) * size[2]), (float) ((size[1] / 2 + dy) * size[2]));
    }

    /** The coordinate under a screen position in pixels. */
    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.camera;
        float[] size = viewSizeDp();
        double world = worldSize();
        double dx = point.x / size[2] - size[0] / 2;
        double dy = point.y / size[2] - size[1] / 2;
        double lng = camera.target.getLongitude() + dx / world * 360.0;
        double lat = latitudeOf(mercatorY(camera.target.getLatitude()) + dy / world);
        return new LatLng(lat, lng);
    }

    /** The visible region of the map (getVisibleRegion). */
    public VisibleArea e() {
        // Bounds come from two screen corners only, so unlike the library's visible region they do
        // not follow rotation or tilt.
        float[] size = viewSizeDp();
        LatLng topLeft = fromScreenLocation(new PointF(0, 0));
        LatLng bottomRight = fromScreenLocation(new PointF(size[0] * size[2], size[1] * size[2]));
        double west = topLeft.getLongitude();
        double east = bottomRight.getLongitude();
        if (east - west >= 360.0) {
            west = -180.0;
            east = 180.0;
        } else {
            west = wrap(west);
            east = wrap(east);
        }
        return new VisibleArea(new LatLngBounds(topLeft.getLatitude(), east, bottomRight.getLatitude(), west));
    }

    private static double wrap(double lng) {
        double wrapped = ((lng + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        return wrapped == -180.0 && lng > 0 ? 180.0 : wrapped;
    }
}
