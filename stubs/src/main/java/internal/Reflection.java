// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under an invented name the app calls.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static C8.f classOf(Class<?> jClass) {
        return C8.x.a(jClass);
    }
}
