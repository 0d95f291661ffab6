package app.image;

import org.maplibre.android.plugins.annotation.Symbol;
import org.maplibre.android.plugins.annotation.SymbolOptions;

import symbols.ClusteringUtil;

/**
 * How the clustering log names its items: kinds 6 and 7 a shown symbol (cluster or marker), kind 8
 * the options of a marker, each by its internal s_id.
 */
public final class TextFormatter implements B8.c_2 {
    public final int kind;

    public TextFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 8:
                return String.valueOf(ClusteringUtil.idOfOptions((SymbolOptions) obj));
            default:
                return String.valueOf(ClusteringUtil.idOfSymbol((Symbol) obj));
        }
    }
}
