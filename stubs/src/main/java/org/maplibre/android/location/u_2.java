// Stand-in for org.maplibre.android.location.LocationComponentCompassEngine, under the minified name the app calls (no sensor is read).
package org.maplibre.android.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public class u_2 {
    public final WindowManager windowManager;
    public final SensorManager sensorManager;

    public u_2(WindowManager windowManager, SensorManager sensorManager) {
        this.windowManager = windowManager;
        this.sensorManager = sensorManager;
    }
}
