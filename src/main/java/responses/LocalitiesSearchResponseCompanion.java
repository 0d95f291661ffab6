/*
 * Hands out the single search-response serializer built once elsewhere.
 */
package responses;

import kotlinx.serialization.KSerializer;

public final class LocalitiesSearchResponseCompanion {
    public final KSerializer serializer() {
        return LocalitiesSearchResponseSerializer.INSTANCE;
    }
}
