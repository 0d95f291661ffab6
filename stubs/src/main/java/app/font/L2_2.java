// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (b = nullable), under the name the app calls.
package app.font;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class L2_2 {
    private L2_2() {
    }

    public static <T> X8.a_2<T> b(KSerializer<T> serializer) {
        return X8.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
