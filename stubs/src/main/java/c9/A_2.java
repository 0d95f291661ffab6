// Stand-in for kotlinx.serialization.json.JsonObjectSerializer, under the minified name the app reads the descriptor of (b).
package c9;

public final class A_2 {
    public static final Z8.g_2 b = Z8.g_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private A_2() {
    }
}
