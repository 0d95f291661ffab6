// Stand-in for kotlinx.serialization.json.JsonNullSerializer, under the minified name the app reads the descriptor of (b).
package c9;

public final class w_2 {
    public static final Z8.g_2 b = Z8.g_2.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private w_2() {
    }
}
