/*
 * Returns the single shared ErrorSerializer instance from serializer(); holds no state.
 */
package cz.prideno.venku.app.data.model.response;

public final class ErrorCompanion {
    public final X8.a_2 serializer() {
        return ErrorSerializer.instance;
    }
}
