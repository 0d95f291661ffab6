/*
 * Returns the single shared ParkingSerializer instance from serializer(); holds no state.
 */
package cz.prideno.venku.app.data.model.response;

public final class ParkingCompanion {
    public final X8.a_2 serializer() {
        return ParkingSerializer.instance;
    }
}
