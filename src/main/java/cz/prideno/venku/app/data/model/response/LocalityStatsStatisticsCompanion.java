/*
 * Returns the shared LocalityStatsStatisticsSerializer instance as the X8.a_2 serializer.
 */
package cz.prideno.venku.app.data.model.response;

public final class LocalityStatsStatisticsCompanion {
   public final X8.a_2 serializer() {
      return LocalityStatsStatisticsSerializer.INSTANCE;
   }
}
