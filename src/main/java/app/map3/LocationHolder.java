/*
 * Holds a nullable latitude, longitude and zoom; CameraListener rewrites them in place through
 * MapState.cameraLocation. equals compares the three fields pairwise through C8.l_2.b, hashCode
 * folds them with a multiplier of 31 and treats null as 0, and toString prints all three. A static
 * S3.w_2 built from a ValueSerializer and a LambdaDispatcher is exposed as SERIALIZER.
 */
package app.map3;

import app.map2.LambdaDispatcher;
import app.ui2.ValueSerializer;

public final class LocationHolder {
    public static final S3.w_2 SERIALIZER;
    /**
     * hashCode reads these mutable fields, so its value changes after each rewrite.
     */
    public Double latitude;
    public Double longitude;
    public Double zoom;

    static {
        ValueSerializer serializer = new ValueSerializer(11);
        LambdaDispatcher dispatcher = new LambdaDispatcher(13);
        S3.w_2 defaultSaver = Q0.n_2.a;
        SERIALIZER = new S3.w_2(7, serializer, dispatcher, false);
    }

    public LocationHolder(Double latitude, Double longitude, Double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationHolder)) {
            return false;
        }
        LocationHolder locationHolder = (LocationHolder) obj;
        if (!C8.l_2.b(this.latitude, locationHolder.latitude) || !C8.l_2.b(this.longitude, locationHolder.longitude) || !C8.l_2.b(this.zoom, locationHolder.zoom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double latitude = this.latitude;
        int zoomHash = 0;
        // With all three fields null the result is 0; with only zoom set it equals
        // zoom.hashCode().
        int hashCode = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        int hashCode2 = (hashCode + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double zoom = this.zoom;
        if (zoom != null) {
            zoomHash = zoom.hashCode();
        }
        return hashCode2 + zoomHash;
    }

    public final String toString() {
        return "LocationHolder(latitude=" + this.latitude + ", longitude=" + this.longitude + ", zoom=" + this.zoom + ")";
    }
}
