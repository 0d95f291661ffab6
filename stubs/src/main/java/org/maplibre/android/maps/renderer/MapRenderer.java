// Stand-in for org.maplibre.android.maps.renderer.MapRenderer: no drawing, it only follows the view's lifecycle.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public String state = "created";

    public void onStart() {
        state = "started";
    }

    public void onResume() {
        state = "resumed";
    }

    public void onPause() {
        state = "paused";
    }

    public void onStop() {
        state = "stopped";
    }
}
