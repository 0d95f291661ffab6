package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared CoordSerializer instance.
 */
public final class CoordSerializerProvider {
    public final KSerializer serializer() {
        return CoordSerializer.INSTANCE;
    }
}
