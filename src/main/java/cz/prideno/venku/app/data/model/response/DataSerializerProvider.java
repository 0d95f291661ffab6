/*
 * Returns the one shared DataSerializer instance.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

public final class DataSerializerProvider {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
