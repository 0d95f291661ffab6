/*
 * Returns VisitedLocalitySerializer's single shared INSTANCE whenever a serializer is requested.
 */
package cz.prideno.venku.app.data.model.response;

public final class VisitedLocalityCompanion {
    public final X8.a_2 serializer() {
        return VisitedLocalitySerializer.INSTANCE;
    }
}
