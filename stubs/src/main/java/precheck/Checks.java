// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package precheck;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        C8.l_2.c(value);
    }
}
