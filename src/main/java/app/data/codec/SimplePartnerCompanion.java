/*
 * serializer() returns the shared SimplePartnerSerializer.INSTANCE and never builds a new one.
 */
package app.data.codec;

public final class SimplePartnerCompanion {
    public final X8.a_2 serializer() {
        return SimplePartnerSerializer.INSTANCE;
    }
}
