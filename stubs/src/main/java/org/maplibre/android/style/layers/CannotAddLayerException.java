// Stand-in for org.maplibre.android.style.layers.CannotAddLayerException.
package org.maplibre.android.style.layers;

public class CannotAddLayerException extends RuntimeException {
    public CannotAddLayerException(String message) {
        super(message);
    }
}
