/*
 * Map-and-style callback created by LocalityMapController.showParkingMarker that adds one parking
 * symbol at the stored coordinates. It registers the parking bitmap with the style only once,
 * guarded by the controller's shared flag. It then builds symbol options and a property object and
 * passes them to the map state.
 */
package app.locality3;

import android.graphics.BitmapFactory;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import cz.prideno.venku.app.R;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Point;

public final class ParkingMarkerLayer implements function.Function3 {
    public final LocalityMapController controller;
    public final java.lang.Double latitude;
    public final java.lang.Double longitude;

    public ParkingMarkerLayer(LocalityMapController localityMapController, java.lang.Double d8, java.lang.Double d10) {
        this.controller = localityMapController;
        this.latitude = d8;
        this.longitude = d10;
    }

    /**
     * Only the third argument, the style, is used; the first two are ignored.
     */
    @Override // function.Function3
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        org.maplibre.android.maps.K_2 style = (org.maplibre.android.maps.K_2) obj3;
        LocalityMapController localityMapController = this.controller;
        // the parking icon is registered with the style only once
        if (!localityMapController.parkingIconLoaded) {
            // The image name "custom-parking" must match the symbol's iconImage below, or the
            // symbol has no registered icon.
            style.a("custom-parking", BitmapFactory.decodeResource(localityMapController.context.getResources(), R.drawable.locality_marker_parking));
            localityMapController.parkingIconLoaded = true;
        }
        app.map3.MapState mapLayers = localityMapController.mapLayers;
        annotation.SymbolOptions symbolOptions = new annotation.SymbolOptions();
        symbolOptions.iconImage = "custom-parking";
        // Unboxing cannot fail here, because showParkingMarker returns before creating this layer
        // when either coordinate is null.
        LatLng latLng = new LatLng(this.latitude.doubleValue(), this.longitude.doubleValue());
        symbolOptions.geometry = Point.fromLngLat(latLng.c(), latLng.b());
        JsonObject entity = new JsonObject();
        // The "type" property tags the symbol as a parking marker, as MapClickHandler reads it.
        entity.add("type", new JsonPrimitive("parking"));
        mapLayers.addSymbol(symbolOptions, entity);
        return core.EmptyAction.INSTANCE;
    }
}
