// Stand-in for kotlin.ResultKt (c = createFailure, g = throwOnFailure), under the minified name the app calls; ContractChecks holds it.
package account.ui;

public final class v0_2 {
    private v0_2() {
    }

    public static n8.n_2 c(Throwable exception) {
        return ContractChecks.createFailure(exception);
    }

    public static void g(Object result) {
        ContractChecks.throwOnFailure(result);
    }
}
