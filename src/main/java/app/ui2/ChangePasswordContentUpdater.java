/*
 * A restart callback for the change-password content. When the composer re-runs the scope, g calls
 * ChangePasswordContent again with the stored navigation model, data state and submit callback.
 */
package app.ui2;

import app.font.ChangePasswordScreenKt;

import cz.telvotor.dataflow.DataState;

/** Re-runs the change-password content with the same navigation model, state and submit callback. */
public final class ChangePasswordContentUpdater implements B8.e_2 {
    public final c3.C_2 navigationViewModel;
    public final DataState dataState;
    public final B8.Function1 onSubmit;
    public final int changed;

    public ChangePasswordContentUpdater(c3.C_2 navigationViewModel, DataState dataState, B8.Function1 onSubmit, int changed, int kind) {
        this.navigationViewModel = navigationViewModel;
        this.dataState = dataState;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set and pass through H0.c_2.A. The flags
        // that g receives are not read.
        ChangePasswordScreenKt.ChangePasswordContent(this.navigationViewModel, this.dataState, this.onSubmit, (H0.Composer) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
