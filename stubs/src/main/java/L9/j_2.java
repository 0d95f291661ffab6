// Stand-in for org.maplibre.android.plugins.annotation.SymbolManager, under the minified name the app calls.
package L9;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.plugins.annotation.SymbolManager;
import org.maplibre.android.plugins.annotation.SymbolOptions;

public class j_2 extends SymbolManager {
    public j_2(MapView view, MapLibreMap map, Style style) {
        super(view, map, style);
    }

    @Override
    public h a(SymbolOptions options) {
        return (h) super.a(options);
    }
}
