/*
 * Static forwarders with no state: each method passes its argument to the JsonItemFilters method
 * of the same role and returns its result. The two id lookups cast their argument to L9 types
 * first. Options or a symbol of another type would fail with ClassCastException.
 */
package symbols;

import app.font.JsonItemFilters;
import java.util.ArrayList;
import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolOptions;

/** The clustering helpers under the name MapClusterAction uses; JsonItemFilters holds the logic. */
public final class ClusteringUtil {
    /**
     * Private, so the class stays a holder of static calls.
     */
    private ClusteringUtil() {
    }

    public static ArrayList activeClusters(ArrayList symbols) {
        return JsonItemFilters.filterCommands(symbols);
    }

    public static ArrayList activeMarkers(ArrayList symbols) {
        return JsonItemFilters.filterMessages(symbols);
    }

    public static Symbol findSymbol(Integer id, ArrayList symbols) {
        return JsonItemFilters.findById(id, symbols);
    }

    public static Integer idOfOptions(SymbolOptions options) {
        return JsonItemFilters.getItemIdOrNull((L9.k_2) options);
    }

    public static Integer idOfSymbol(Symbol symbol) {
        return JsonItemFilters.getItemId((L9.h) symbol);
    }
}
