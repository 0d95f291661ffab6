// Stand-in for org.maplibre.android.plugins.annotation.SymbolOptions, under a third name the app calls.
package annotation;

public class SymbolOptions extends L9.k_2 {
}
