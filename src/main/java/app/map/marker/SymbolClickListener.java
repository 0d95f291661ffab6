/*
 * Handles taps on map symbols by reading the tapped feature's JSON data. An s_type of "m" with a
 * numeric id passes that id to mapController.h. An s_type of "c" animates the camera to the tapped
 * position through the loader's MapState. Any other data is ignored.
 */
package app.map.marker;

import C8.l_2;

import app.map3.CameraAnimator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import symbol.ClickEvent;
import symbol.SymbolClickHandler;

public final class SymbolClickListener implements SymbolClickHandler {

    public final B8.c_2 mapController;

    public final LocalityMarkerLoader localityLoader;

    public SymbolClickListener(B8.c_2 onLocalityClick, LocalityMarkerLoader localityMarkerLoader) {
        this.mapController = onLocalityClick;
        this.localityLoader = localityMarkerLoader;
    }

    @Override
    public final void onClick(ClickEvent clickEvent) {
        JsonElement data = clickEvent.getData();
        // Feature data that is not a JSON object throws instead of being ignored.
        if (!(data instanceof JsonObject)) {
            throw new IllegalStateException("Invalid data passed to symbol, root is not a JsonObject!");
        }
        JsonObject jsonObject = (JsonObject) data;
        JsonElement typeElement = jsonObject.get("s_type");
        // Both lookups give null when the key is missing or holds an object or array, and the
        // checks below treat null as no match.
        JsonPrimitive jsonPrimitive = typeElement instanceof JsonPrimitive ? (JsonPrimitive) typeElement : null;
        JsonElement idElement = jsonObject.get("id");
        JsonPrimitive jsonPrimitive2 = idElement instanceof JsonPrimitive ? (JsonPrimitive) idElement : null;
        jsonObject.get("name");
        if (jsonPrimitive != null && jsonPrimitive.isString() && l_2.b(jsonPrimitive.getAsString(), "m") && jsonPrimitive2 != null && jsonPrimitive2.isNumber()) {
            this.mapController.h(Integer.valueOf(jsonPrimitive2.getAsInt()));
            return;
        }
        // Other s_type values, including "m" with a missing or non-numeric id, end here or fail
        // the "c" check without any action.
        if (jsonPrimitive == null || !jsonPrimitive.isString()) {
            return;
        }
        // Tapping a cluster zooms the camera in by two levels.
        if (l_2.b(jsonPrimitive.getAsString(), "c")) {
            LatLng latLng = clickEvent.getLatLng();
            LocalityMarkerLoader localityMarkerLoader = this.localityLoader;
            MapLibreMap mapLibreMap = localityMarkerLoader.symbolManager.getMapLibreMap();
            CameraPosition position;
            double zoom;
            // Without a map or camera position the zoom base is 0, so the target zoom becomes 2.0;
            // otherwise a current zoom of 12 becomes 14.
            if (mapLibreMap != null && (position = mapLibreMap.getCameraPosition()) != null) {
                zoom = position.zoom;
            } else {
                zoom = 0.0;
            }
            localityMarkerLoader.symbolManager.withMapAndStyle(new CameraAnimator(latLng, zoom + 2.0));
        }
    }
}
