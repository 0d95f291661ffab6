// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package C8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object first, Object second) {
        return l_2.b(first, second);
    }

    public static void c(Object value) {
        l_2.c(value);
    }

    public static void e(String expression, Object value) {
        l_2.e(expression, value);
    }

    public static void f(String name, Object value) {
        l_2.f(name, value);
    }
}
