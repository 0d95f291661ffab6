package app.ui2;

import android.os.Bundle;

import app.map3.LocationHolder;

/**
 * Save half of the camera-snapshot saver (kind 11): a LocationHolder goes into a Bundle under
 * "lat", "lng" and "zoom". A null field is left out, so restoring reads it back as absent.
 */
public final class ValueSerializer implements B8.e_2 {
    public final int kind;

    public ValueSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object value) {
        LocationHolder holder = (LocationHolder) value;
        C8.l_2.f("value", holder);
        Bundle bundle = new Bundle();
        if (holder.latitude != null) {
            bundle.putDouble("lat", holder.latitude);
        }
        if (holder.longitude != null) {
            bundle.putDouble("lng", holder.longitude);
        }
        if (holder.zoom != null) {
            bundle.putDouble("zoom", holder.zoom);
        }
        return bundle;
    }
}
