// Stand-in for org.maplibre.android.location.LayerBitmapProvider, under the minified name (and kind argument) the app calls.
package H4;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
