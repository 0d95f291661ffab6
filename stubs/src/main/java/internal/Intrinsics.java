// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C8.l_2.b(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        C8.l_2.f(name, value);
    }
}
