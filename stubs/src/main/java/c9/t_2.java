// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer, under the minified name the app reads the descriptor of (b).
package c9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class t_2 {
    /** The real serializer is not public: its descriptor is the JsonElement descriptor's "JsonLiteral" element. */
    public static final Z8.g_2 b;

    static {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        b = Z8.g_2.of(element.getElementDescriptor(element.getElementIndex("JsonLiteral")));
    }

    private t_2() {
    }
}
