// Stand-in for org.maplibre.android.plugins.annotation.SymbolManager: symbols kept in memory with a GeoJSON source and symbol layer in the style;
// e holds the layout properties, j the layer, g the click listeners (a = create, b = delete).
package org.maplibre.android.plugins.annotation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class SymbolManager {
    private static int managers;
    private long nextId;
    private final LinkedHashMap<Long, Symbol> symbols = new LinkedHashMap<>();
    public final MapView view;
    public final MapLibreMap map;
    public final Style style;
    public final HashMap<String, P9.a_2> e = new HashMap<>();
    public final Layer j;
    public final CopyOnWriteArrayList<L9.g_2> g = new CopyOnWriteArrayList<>();

    public SymbolManager(MapView view, MapLibreMap map, Style style) {
        if (!style.f) {
            throw new RuntimeException("The style has to be non-null and fully loaded.");
        }
        this.view = view;
        this.map = map;
        this.style = style;
        int index = ++managers;
        String sourceId = "maplibre-android-symbol-source-" + index;
        style.addSource(new Source(sourceId, "geojson", null));
        this.j = new Layer("maplibre-android-symbol-layer-" + index, "symbol", sourceId);
        style.addLayer(j);
        map.symbolManagers.add(this);
    }

    /** Creates a symbol from the options; every symbol is a symbol.ClickEvent so all the app's names for it fit. */
    public Symbol a(SymbolOptions options) {
        Symbol symbol = new symbol.ClickEvent(nextId++, options);
        symbols.put(symbol.getId(), symbol);
        return symbol;
    }

    public void b(Symbol symbol) {
        symbols.remove(symbol.getId());
    }

    public List<Symbol> getAnnotations() {
        return new ArrayList<>(symbols.values());
    }

    /** A tap on one of this manager's symbols: every click listener hears it. */
    public void click(Symbol symbol) {
        for (L9.g_2 listener : g) {
            listener.a((L9.h) symbol);
        }
    }

    public void onDestroy() {
        symbols.clear();
        g.clear();
        map.symbolManagers.remove(this);
    }
}
