/*
 * Hands out the single partners-response serializer built once elsewhere.
 */
package responses;

import kotlinx.serialization.KSerializer;

public final class ProjectPartnersResponseCompanion {
    public final KSerializer serializer() {
        return ProjectPartnersResponseSerializer.INSTANCE;
    }
}
