/*
 * Returns the one shared VisitedPointSerializer instance.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

public final class VisitedPointSerializerProvider {
    public final KSerializer serializer() {
        return VisitedPointSerializer.INSTANCE;
    }
}
