/*
 * Returns the single shared DataSerializer2 instance from serializer(); holds no state.
 */
package cz.prideno.venku.app.data.model.response;

public final class DataCompanion {
    public final X8.a_2 serializer() {
        return DataSerializer2.instance;
    }
}
