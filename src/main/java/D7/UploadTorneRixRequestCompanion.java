/*
 * Returns the one shared UploadTorneRixRequestSerializer instance whenever serializer() is called.
 */
package D7;

import kotlinx.serialization.KSerializer;

public final class UploadTorneRixRequestCompanion {
    public final KSerializer serializer() {
        return UploadTorneRixRequestSerializer.INSTANCE;
    }
}
