// Stand-in for org.maplibre.android.style.sources.CannotAddSourceException.
package org.maplibre.android.style.sources;

public class CannotAddSourceException extends RuntimeException {
    public CannotAddSourceException(String message) {
        super(message);
    }
}
