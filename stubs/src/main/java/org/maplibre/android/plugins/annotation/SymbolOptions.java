// Stand-in for org.maplibre.android.plugins.annotation.SymbolOptions: geometry, icon image and the JSON data (a) of a symbol to create.
package org.maplibre.android.plugins.annotation;

import com.google.gson.JsonObject;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Point;

public class SymbolOptions {
    public Point geometry;
    public String iconImage;
    public JsonObject a;

    public LatLng getLatLng() {
        return geometry == null ? null : new LatLng(geometry.latitude(), geometry.longitude());
    }

    public LatLng a() {
        return getLatLng();
    }

    public Point getGeometry() {
        return geometry;
    }

    public String getIconImage() {
        return iconImage;
    }

    public JsonObject getData() {
        return a;
    }
}
