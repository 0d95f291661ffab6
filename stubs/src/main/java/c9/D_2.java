// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer, under the minified name the app reads the descriptor of (b).
package c9;

public final class D_2 {
    public static final Z8.g_2 b = Z8.g_2.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private D_2() {
    }
}
