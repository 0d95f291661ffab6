/*
 * Lays out one ranking row as a layout node with a row policy and three texts. It then stores a
 * ProfileCardUpdater in the restart scope so the row can be recomposed on its own. show and row
 * forward every argument to render unchanged.
 */
package app.font;

import C0.T4_2;

import H0.n0_2;

import a1.F_2;

import app.leaderboard.ui.ProfileCardUpdater;

import n0.m0_2;

import ui.Modifier2;

/**
 * One leaderboard row: the rank, the name and the points in a row; the current user's row is
 * shown in bold.
 */
public abstract class StatisticsRow {
    public static final void render(Modifier2 modifier, int position, String fullName, int sumPoints, boolean isCurrentUser, H0.Composer composer, int changed) {
        H0.p_2 c = (H0.p_2) composer;
        c.V(1436182744);
        // A null modifier falls back to T0.m_2.U before d_2.q is applied.
        T0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.q(modifier != null ? modifier : T0.m_2.U);
        m0_2 rowPolicy = n0.l0_2.a(n0.i_2.e, T0.c_2.e0, c, 54);
        int keyHash = c.P;
        n0_2 locals = c.m();
        T0.p_2 materialized = T0.a_2.c(c, rowModifier);
        s1.i_2 nodeFactory = s1.j_2.b;
        c.X();
        // When c.O is set a new node is made from nodeFactory; otherwise c.h0() is called.
        if (c.O) {
            c.l(nodeFactory);
        } else {
            c.h0();
        }
        H0.c_2.x(s1.j_2.f, c, rowPolicy);
        H0.c_2.x(s1.j_2.e, c, locals);
        // The key hash is written only when c.O is set or the stored slot value differs from
        // keyHash.
        if (c.O || !C8.l_2.b(c.H(), keyHash)) {
            F_2.Z(keyHash, c, keyHash, s1.j_2.g);
        }
        H0.c_2.x(s1.j_2.d, c, materialized);
        // One weight object is shared by all three texts. Only the current user's row gets
        // H1.u_2.b0; every other row passes null.
        Object weight = isCurrentUser ? H1.u_2.b0 : null;
        // The rank is shown with a trailing dot, so position 3 reads "3.".
        T4_2.b(position + ".", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        // The name passes 2 in the slot where the rank and points texts pass 0.
        T4_2.b(fullName, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 3072, 122878);
        T4_2.b(String.valueOf(sumPoints), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        c.p(true);
        H0.t0_2 scope = c.r();
        if (scope != null) {
            // Created only when c.r() returns a scope. It receives the same six arguments that
            // render got.
            scope.d = new ProfileCardUpdater(modifier, position, fullName, sumPoints, isCurrentUser, changed);
        }
    }

    public static final void show(Modifier2 modifier, int position, String fullName, int sumPoints, boolean isCurrentUser, H0.Composer composer, int changed) {
        render(modifier, position, fullName, sumPoints, isCurrentUser, composer, changed);
    }

    public static final void row(Modifier2 modifier, int position, String fullName, int sumPoints, boolean isCurrentUser, H0.Composer composer, int changed) {
        render(modifier, position, fullName, sumPoints, isCurrentUser, composer, changed);
    }
}
