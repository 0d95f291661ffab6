// Stand-in for org.maplibre.android.location.LayerFeatureProvider, under the minified name (and kind argument) the app calls.
package r6;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
