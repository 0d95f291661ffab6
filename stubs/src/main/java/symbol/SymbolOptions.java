// Stand-in for org.maplibre.android.plugins.annotation.SymbolOptions, under a second name the app calls.
package symbol;

public class SymbolOptions extends L9.k_2 {
}
