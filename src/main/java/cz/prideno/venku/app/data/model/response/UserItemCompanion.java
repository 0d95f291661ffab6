/*
 * Returns the single shared UserItemSerializer instance from serializer(); holds no state.
 */
package cz.prideno.venku.app.data.model.response;

public final class UserItemCompanion {
    public final X8.a_2 serializer() {
        return UserItemSerializer.instance;
    }
}
