// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, under a second name the app calls; app.font.L2_2 holds it.
package serialutil;

import kotlinx.serialization.KSerializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return app.font.L2_2.b(serializer);
    }
}
