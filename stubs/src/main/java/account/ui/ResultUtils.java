// Stand-in for kotlin.ResultKt.throwOnFailure, under an invented name the app calls.
package account.ui;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        n8.n_2.throwOnFailure(result);
    }
}
