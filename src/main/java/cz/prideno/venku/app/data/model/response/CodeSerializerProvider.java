/*
 * Hands out the single shared CodeSerializer rather than creating one per call.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

public final class CodeSerializerProvider {
    public final KSerializer serializer() {
        return CodeSerializer.INSTANCE;
    }
}
