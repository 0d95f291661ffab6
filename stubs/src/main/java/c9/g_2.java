// Stand-in for kotlinx.serialization.json.JsonArraySerializer, under the minified name the app reads the descriptor of (b).
package c9;

public final class g_2 {
    public static final Z8.g_2 b = Z8.g_2.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
