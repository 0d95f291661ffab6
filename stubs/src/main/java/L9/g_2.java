// Stand-in for org.maplibre.android.plugins.annotation.OnSymbolClickListener (a = onAnnotationClick), under the minified name the app calls.
package L9;

public interface g_2 {
    void a(h symbol);
}
