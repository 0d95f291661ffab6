package components;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import cz.prideno.venku.app.data.model.LocalitySearchItem;

/** One locality of the profile's list: its name on a full-width clickable line; a click runs onClick. */
public abstract class LocalityRow {
    /** A null modifier is the empty modifier; shape is not drawn by this row. */
    public static final void render(T0.p_2 modifier, LocalitySearchItem item, B8.Function0 onClick, Object shape, H0.Composer composerArg,
            int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.V(-408113297);
        int dirty = changed | (composer.g(item) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 base = modifier != null ? modifier : T0.m_2.U;
            T0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.ClickableKt.c(androidx.compose.foundation.layout.d_2.r(base, 3), true, null, onClick, 6), 16, 12, 0);
            D1.a0_2 style = ((U4_2) composer.k(W4_2.a)).o;
            T4_2.b(item.getName(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57340);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                render(modifier, item, onClick, shape, (H0.p_2) c, changed | 1);
                return n8.B_2.a;
            };
        }
    }
}
