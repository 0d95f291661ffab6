// Stand-in for org.maplibre.android.location.LayerSourceProvider, under the minified name (and kind argument) the app calls.
package J5;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
