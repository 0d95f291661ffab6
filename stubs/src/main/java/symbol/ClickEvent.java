// Stand-in for org.maplibre.android.plugins.annotation.Symbol, under the name the app's symbol click handlers take.
package symbol;

import org.maplibre.android.plugins.annotation.SymbolOptions;

public class ClickEvent extends L9.h {
    public ClickEvent(long id, SymbolOptions options) {
        super(id, options);
    }
}
