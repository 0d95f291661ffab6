// Stand-in for org.maplibre.android.plugins.scalebar.ScaleBarWidget, under the minified name the app calls: a() works out the bar's
// distance and label from the model; nothing is drawn.
package l4;

import android.content.Context;
import android.view.View;

public class d_2 extends View {
    private static final double[] STEPS = {1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 50000,
            100000, 200000, 500000, 1000000, 2000000};
    public final b_2 U = new b_2();
    public c_2 a0 = c_2.METRIC_AND_IMPERIAL;
    /** Longest bar, in dp. */
    public float maxBarWidthDp = 100f;
    /** The bar's distance in metres and its width in dp, after a(). */
    public double barMeters;
    public float barWidthDp;
    public String label = "";

    public d_2(Context context) {
        super(context);
    }

    public void a() {
        // Metres per dp at this zoom and latitude, 512-dp tiles.
        double metersPerDp = Math.cos(Math.toRadians(U.d)) * 2 * Math.PI * 6378137.0 / (512.0 * Math.pow(2.0, U.c));
        double maxMeters = metersPerDp * maxBarWidthDp;
        double chosen = STEPS[0];
        for (double step : STEPS) {
            if (step <= maxMeters) {
                chosen = step;
            }
        }
        barMeters = chosen;
        barWidthDp = (float) (chosen / metersPerDp);
        label = chosen >= 1000 ? ((long) (chosen / 1000)) + " km" : ((long) chosen) + " m";
        setContentDescription(label);
        invalidate();
    }
}
