// Stand-in for org.maplibre.android.plugins.annotation.SymbolOptions, under the minified name the app calls.
package L9;

public class k_2 extends org.maplibre.android.plugins.annotation.SymbolOptions {
}
