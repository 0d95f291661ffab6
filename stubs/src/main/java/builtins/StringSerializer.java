// Stand-in for kotlinx.serialization.internal.StringSerializer, under an invented name the app reads the descriptor of; b9.h0_2 holds it.
package builtins;

public final class StringSerializer {
    public static final Z8.g_2 descriptor = b9.h0_2.a.d();

    private StringSerializer() {
    }
}
