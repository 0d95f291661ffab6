package components;

import app.common.AppLayouts;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

/** A compact locality entry: its name over its region, the whole item clickable. */
public abstract class LocalityItemKt {
    public static final void LocalityItem(T0.p_2 modifier, LocalitySearchItem item, B8.a_2 onClick, a1.M_2 shape, H0.p_2 composer, int changed) {
        composer.V(-1004525190);
        T0.p_2 clickable = androidx.compose.foundation.a_2.c(modifier == null ? T0.m_2.U : modifier, true, null, onClick, 6);
        AppLayouts.column(composer, clickable, 4, false, () -> {
            C0.U4_2 typography = (C0.U4_2) composer.k(C0.W4_2.a);
            AppLayouts.text(composer, item.getName(), null, typography.i);
            if (item.getRegionName() != null) {
                AppLayouts.text(composer, item.getRegionName(), null, typography.l);
            }
        });
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.ActionLambda(modifier, item, onClick, shape, changed);
        }
    }
}
