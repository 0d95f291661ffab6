// Stand-in for MapLibre's location LatLngEvaluator, under the minified name the app calls; V is the shared instance.
package X6;

import android.animation.TypeEvaluator;
import org.maplibre.android.geometry.LatLng;

public class b_2 implements TypeEvaluator<LatLng> {
    public static b_2 V;
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public LatLng evaluate(float fraction, LatLng start, LatLng end) {
        return new LatLng(start.getLatitude() + (end.getLatitude() - start.getLatitude()) * fraction,
                start.getLongitude() + (end.getLongitude() - start.getLongitude()) * fraction);
    }
}
