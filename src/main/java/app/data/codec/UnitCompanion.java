/*
 * serializer() returns the shared UnitSerializer.INSTANCE and never builds a new one.
 */
package app.data.codec;

public final class UnitCompanion {
    public final X8.a_2 serializer() {
        return UnitSerializer.INSTANCE;
    }
}
