/*
 * Returns the single shared PointsSerializer, not a new instance.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

public final class PointsSerializerProvider {
    public final KSerializer serializer() {
        return PointsSerializer.INSTANCE;
    }
}
