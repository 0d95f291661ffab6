// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C8.l_2.b(first, second);
    }

    public static void checkParameter(String name, Object value) {
        C8.l_2.f(name, value);
    }

    public static void throwUninitialized(String propertyName) {
        C8.l_2.j(propertyName);
    }
}
