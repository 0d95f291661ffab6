// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), under an invented name the app calls.
package account.ui;

public final class ContractChecks {
    private ContractChecks() {
    }

    public static n8.n_2 createFailure(Throwable exception) {
        return new n8.n_2(exception);
    }

    public static void throwOnFailure(Object result) {
        n8.n_2.throwOnFailure(result);
    }
}
