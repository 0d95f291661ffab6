// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package checks;

/**
 * Forwards each check to a static method of C8.l_2.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C8.l_2.b(first, second);
    }

    public static void checkExpression(String expression, Object value) {
        C8.l_2.e(expression, value);
    }

    public static void checkNotNull(Object value) {
        C8.l_2.c(value);
    }

    public static void checkParameter(String name, Object value) {
        C8.l_2.f(name, value);
    }
}
