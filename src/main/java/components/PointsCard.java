package components;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;
import H0.n0_2;
import a1.F_2;
import account.ui.p6_2;

/** The profile's leaderboard row: the number of players (users_total) and the user's position; a click runs onClick. */
public abstract class PointsCard {
    /** A null modifier is the empty modifier. */
    public static final void render(B8.Function0 onClick, int usersTotal, int position, T0.p_2 modifier, H0.Composer composerArg,
            int changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        composer.V(-1226408447);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.e(usersTotal) ? 32 : 16) | (composer.e(position) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 base = modifier != null ? modifier : T0.m_2.U;
            T0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.ClickableKt.c(androidx.compose.foundation.layout.d_2.r(base, 3), true, null, onClick, 6), 16, 0, 2);
            n0.m0_2 rowPolicy = n0.l0_2.a(n0.i_2.g(24), T0.c_2.e0, composer, 54);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            T0.p_2 materializedModifier = T0.a_2.c(composer, rowModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, rowPolicy);
            H0.c_2.x(s1.j_2.e, composer, locals);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materializedModifier);
            D1.a0_2 style = ((U4_2) composer.k(W4_2.a)).o;
            T4_2.b(p6_2.d(cz.prideno.venku.app.R.string.profile_users_total, new Object[]{Integer.valueOf(usersTotal)}, composer), null, 0L, 0L, null, H1.u_2.b0, null, 0L, null, null,
                    0L, 0, false, 1, 0, style, composer, 196608, 3072, 57310);
            T4_2.b(p6_2.d(2131886291, new Object[]{Integer.valueOf(position)}, composer), null, ((u0_2) composer.k(w0_2.a)).a, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
            composer.p(true);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                render(onClick, usersTotal, position, modifier, (H0.p_2) c, changed | 1);
                return n8.B_2.a;
            };
        }
    }
}
