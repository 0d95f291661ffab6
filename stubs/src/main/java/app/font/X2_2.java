// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (no builder), under the minified name the app calls.
package app.font;

public final class X2_2 {
    private X2_2() {
    }

    public static Z8.g_2 c(String serialName, Z8.j_2 kind, Z8.g_2[] typeParameters) {
        return SerializerSupport.buildSerialDescriptor(serialName, kind.kind, typeParameters);
    }
}
