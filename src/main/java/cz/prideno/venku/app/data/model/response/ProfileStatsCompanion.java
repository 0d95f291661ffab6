/*
 * Returns ProfileStatsSerializer.INSTANCE, the serializer for the nested ProfileStats type.
 */
package cz.prideno.venku.app.data.model.response;

public final class ProfileStatsCompanion {
    public final X8.a_2 serializer() {
        return ProfileStatsSerializer.INSTANCE;
    }
}
