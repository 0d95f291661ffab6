// Stand-in for kotlin.ResultKt.throwOnFailure, under an invented name the app calls.
package common;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        n8.n_2.throwOnFailure(result);
    }
}
