// Stand-in for org.maplibre.android.plugins.annotation.Symbol: a placed symbol with its id, position, icon and JSON data (a = getData, b = getLatLng).
package org.maplibre.android.plugins.annotation;

import com.google.gson.JsonElement;
import org.maplibre.android.geometry.LatLng;

/**
 * Copies position, icon and data from the options once and has no setters, unlike the plugin's
 * Symbol, whose properties can be changed.
 */
public class Symbol {
    private final long id;
    private LatLng latLng;
    private final String iconImage;
    private final JsonElement data;

    public Symbol(long id, SymbolOptions options) {
        this.id = id;
        this.latLng = options.getLatLng();
        this.iconImage = options.iconImage;
        this.data = options.a;
    }

    public long getId() {
        return id;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public String getIconImage() {
        return iconImage;
    }

    public JsonElement getData() {
        return data;
    }

    public JsonElement a() {
        return data;
    }

    public LatLng b() {
        return latLng;
    }

    @Override
    public String toString() {
        return "Symbol{id=" + id + ", latLng=" + latLng + ", icon=" + iconImage + ", data=" + data + "}";
    }
}
