/*
 * Returns the shared OfflineMapDataSerializer instance as the X8.a_2 serializer.
 */
package cz.prideno.venku.app.data.model.response;

public final class OfflineMapDataCompanion {
   public final X8.a_2 serializer() {
      return OfflineMapDataSerializer.INSTANCE;
   }
}
