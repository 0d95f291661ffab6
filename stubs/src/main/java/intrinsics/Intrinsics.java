// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C8.l_2.b(first, second);
    }

    public static void checkNotNull(Object value) {
        C8.l_2.c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        C8.l_2.e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        C8.l_2.f(name, value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
