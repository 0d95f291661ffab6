package account.ui;

import java.util.List;

/**
 * The banner over a locality while its download work runs. LocalityFilterContent shows it only
 * while the first work of the list is RUNNING; the work reports no progress, so the bar is
 * indeterminate and spans the width.
 */
public abstract class DifficultyChips {
    public static final void DifficultyRow(T0.p_2 modifier, List workInfos, H0.p_2 composer, int changed) {
        composer.V(-1093480126);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(workInfos) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 barModifier = (modifier != null ? modifier : T0.m_2.U).b(androidx.compose.foundation.layout.d_2.a);
            app.ui2.ProgressIndicators.indeterminate(barModifier, 0L, 0L, 0, 0.0f, composer, 0);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                DifficultyRow(modifier, workInfos, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
