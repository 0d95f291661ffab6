/*
 * Moves the map camera to a target position and zoom captured at construction. It runs as a
 * callback that receives the map view, the map and the loaded style. The view and style are only
 * null-checked, and only the map is used: first to notify its animation listeners, then to animate
 * the camera over 300 milliseconds.
 */
package app.map3;

import account.ui.CameraUpdates;

import camera.CameraChange;

import core.EmptyAction;

import function.Function3;

import intrinsics.Intrinsics;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class CameraAnimator implements Function3 {
    public final LatLng position;
    public final double zoom;

    public CameraAnimator(LatLng lng, double d) {
        this.position = lng;
        this.zoom = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MapView view = (MapView) obj;
        MapLibreMap map = (MapLibreMap) obj2;
        Style style = (Style) obj3;
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("map", map);
        Intrinsics.checkNotNullParameter("style", style);
        // Only the target and zoom come from this object; the other camera position values are
        // passed as constants.
        CameraChange update = CameraUpdates.fromPosition(new CameraPosition(this.position, this.zoom, -1.0, -1.0, null));
        map.notifyDeveloperAnimationListeners();
        map.transform.animateCamera(map, update, 300, null);
        return EmptyAction.INSTANCE;
    }
}
