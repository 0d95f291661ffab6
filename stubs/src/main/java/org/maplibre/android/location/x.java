// Stand-in for org.maplibre.android.location.LocationLayerController, under the minified name the app calls: it records the render mode
// and options (a = render mode, d = options, f = hidden, i = the layer renderer, e = the render-mode listener) and adds the location
// layers to the style; nothing is drawn.
package org.maplibre.android.location;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public class x {
    public static class Renderer {
        public boolean accuracyVisible = true;

        /** Shows or hides the accuracy ring. */
        public void n(boolean visible) {
            accuracyVisible = visible;
        }
    }

    public static class RenderModeListener {
        public int changes;

        public void a() {
            changes++;
        }
    }

    public final MapLibreMap map;
    public final Style style;
    public final Object sourceProvider;
    public final Object featureProvider;
    public final Object bitmapProvider;
    public final Object listener;
    public int a;
    public v_2 d;
    public boolean f = true;
    public final Renderer i = new Renderer();
    public final RenderModeListener e = new RenderModeListener();
    public String foregroundImage;
    public boolean bearingVisible;

    public x(MapLibreMap map, Style style, Object sourceProvider, Object featureProvider, Object bitmapProvider, v_2 options, Object listener) {
        this.map = map;
        this.style = style;
        this.sourceProvider = sourceProvider;
        this.featureProvider = featureProvider;
        this.bitmapProvider = bitmapProvider;
        this.listener = listener;
        this.d = options;
        addLayers(style);
    }

    /** The location layers and their source join the style (named as the library names them), so app layers can be placed below them. */
    private static void addLayers(Style style) {
        if (style.getSource("mapbox-location-source") == null) {
            style.addSource(new org.maplibre.android.style.sources.Source("mapbox-location-source", "geojson", null));
        }
        for (String layer : new String[]{"mapbox-location-shadow-layer", "mapbox-location-accuracy-layer", "mapbox-location-background-layer",
                "mapbox-location-foreground-layer", "mapbox-location-bearing-layer"}) {
            if (style.getLayer(layer) == null) {
                style.addLayer(new org.maplibre.android.style.layers.Layer(layer, layer.endsWith("accuracy-layer") ? "circle" : "symbol", "mapbox-location-source"));
            }
        }
    }

    /** Applies new options. */
    public void a(v_2 options) {
        this.d = options;
    }

    /** Styles the bearing for the current render mode. */
    public void b(v_2 options) {
        bearingVisible = a == 4 || a == 8;
    }

    /** Shows the layers. */
    public void d() {
        f = false;
    }

    /** Styles the foreground for the current render mode. */
    public void e(v_2 options) {
        this.d = options;
        foregroundImage = a == 18 ? "mapbox-location-icon" : "mapbox-location-bearing-icon";
    }
}
