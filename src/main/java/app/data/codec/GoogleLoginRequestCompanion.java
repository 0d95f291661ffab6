/*
 * Returns the shared login-request serializer singleton whenever a serializer is requested.
 */
package app.data.codec;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginRequestCompanion {
    public final KSerializer serializer() {
        return GoogleLoginRequestSerializer.INSTANCE;
    }
}
