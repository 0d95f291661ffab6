/*
 * Shows an indeterminate progress indicator on modifier, or on T0.m_2.U when bit 1 of defaults is
 * set or modifier is null.
 */
package account.ui;

/** A spinning progress indicator over modifier, shown while something loads. */
public abstract class LoadingIndicatorKt {
    public static final void LoadingIndicator(T0.p_2 modifier, H0.p_2 composer, int changed, int defaults) {
        composer.V(-1750129330);
        app.ui2.ProgressIndicators.indeterminate((defaults & 1) != 0 || modifier == null ? T0.m_2.U : modifier, 0L, 0L, 0, 4, composer, 0);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.IndexLambda(modifier, changed, defaults);
        }
    }
}
