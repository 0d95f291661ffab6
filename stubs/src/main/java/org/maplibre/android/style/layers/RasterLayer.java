// Stand-in for org.maplibre.android.style.layers.RasterLayer (initialize = the native constructor's work).
package org.maplibre.android.style.layers;

public class RasterLayer extends Layer {
    public RasterLayer() {
        type = "raster";
    }

    public void initialize(String layerId, String sourceId) {
        this.id = layerId;
        this.sourceId = sourceId;
    }
}
