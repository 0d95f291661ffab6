package app.font;

/**
 * The upload's failures over the visit screen: with a nonzero fail count, the tornerix error message
 * in the error role, followed by the names of the codes that failed when there are any.
 */
public abstract class FailureIndicator {
    public static final void show(T0.p_2 modifier, int failCount, String failNames, Object style, H0.p_2 composer, int changed) {
        composer.T(-1489307514);
        if (failCount > 0) {
            String message = account.ui.p6_2.c(2131886217, composer);
            String text = failNames == null || failNames.isEmpty() ? message : message + " (" + failNames + ")";
            account.ui.w5_2.a(modifier, text, style, 0, 0, 0, composer, 0);
        }
        composer.p(false);
    }
}
