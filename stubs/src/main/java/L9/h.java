// Stand-in for org.maplibre.android.plugins.annotation.Symbol, under the minified name the app calls.
package L9;

import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolOptions;

public class h extends Symbol {
    public h(long id, SymbolOptions options) {
        super(id, options);
    }
}
