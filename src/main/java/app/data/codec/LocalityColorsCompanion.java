/*
 * Hands out the shared colour-set serializer singleton for the model class.
 */
package app.data.codec;

import kotlinx.serialization.KSerializer;

public final class LocalityColorsCompanion {
    public final KSerializer serializer() {
        return LocalityColorsSerializer.INSTANCE;
    }
}
