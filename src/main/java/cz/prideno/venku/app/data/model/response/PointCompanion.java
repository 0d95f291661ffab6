/*
 * Returns the single shared PointSerializer instance from serializer(); holds no state.
 */
package cz.prideno.venku.app.data.model.response;

public final class PointCompanion {
    public final X8.a_2 serializer() {
        return PointSerializer.instance;
    }
}
