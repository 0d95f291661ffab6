// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the app calls.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return C8.l_2.b(first, second);
    }
}
