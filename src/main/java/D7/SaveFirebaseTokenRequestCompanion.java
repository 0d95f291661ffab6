/*
 * Returns the shared SaveFirebaseTokenRequestSerializer singleton each time serializer() is
 * called.
 */
package D7;

import kotlinx.serialization.KSerializer;

public final class SaveFirebaseTokenRequestCompanion {
    public final KSerializer serializer() {
        return SaveFirebaseTokenRequestSerializer.INSTANCE;
    }
}
