// Stand-in for org.maplibre.android.location.LocationAnimatorCoordinator, under the minified name the app calls: g = tracking multiplier,
// j/k = accuracy and compass animation switches, a() sets the frame-rate level.
package org.maplibre.android.location;

import org.maplibre.android.maps.H_2;

public class c_2 {
    public final H_2 projection;
    public final Object latLngEvaluator;
    public final Object floatEvaluator;
    public float g = 1.1f;
    public boolean j = true;
    public boolean k = true;
    public int maxAnimationFps = Integer.MAX_VALUE;

    public c_2(H_2 projection, Object latLngEvaluator, Object floatEvaluator) {
        this.projection = projection;
        this.latLngEvaluator = latLngEvaluator;
        this.floatEvaluator = floatEvaluator;
    }

    public void a(int level) {
        maxAnimationFps = level;
    }
}
