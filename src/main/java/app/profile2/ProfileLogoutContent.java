/*
 * Emits a column holding a menu row labelled with the change-password string, followed by a Y3_2.e
 * element. Clicking the row runs RouteNavigationAction with code 10. ProfileContent2 uses it as
 * the content of its animated block and passes it the same navController and profile DataState.
 * Unlike the two padding-based content classes, d evaluates the change flags but discards them, so
 * it has no branch that skips emission.
 */
package app.profile2;

import C0.Y3_2;

import H0.n0_2;

import a1.F_2;

import account.ui.MenuRowKt;

import app.locality3.RouteNavigationAction;

import c3.C_2;

import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.telvotor.dataflow.DataState;

import f0.v_2;

import account.ui.p6_2;

import n0.t_2;
import n0.u_2;

import n8.B_2;

/**
 * Content for an animated visibility block: the password-change row followed by Y3_2.e.
 */
public final class ProfileLogoutContent implements B8.f {

    public final C_2 navController;

    public final DataState profileState;

    public ProfileLogoutContent(C_2 navController, DataState profileState) {
        this.navController = navController;
        this.profileState = profileState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        ((Number) obj3).intValue();
        C8.l_2.f("$this$AnimatedVisibility", scope);
        u_2 measurePolicy = t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
        int compositeKey = composer.P;
        n0_2 localMap = composer.m();
        T0.p_2 materialized = T0.a_2.c(composer, T0.m_2.U);
        s1.k_2.O.getClass();
        s1.i_2 nodeConstructor = s1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
        H0.c_2.x(s1.j_2.e, composer, localMap);
        s1.h setKeyHash = s1.j_2.g;
        if (composer.O || !C8.l_2.b(composer.H(), compositeKey)) {
            F_2.Z(compositeKey, composer, compositeKey, setKeyHash);
        }
        H0.c_2.x(s1.j_2.d, composer, materialized);
        String passwordLabel = p6_2.c(R.string.profile_change_password, composer);
        composer.T(5004770);
        C_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object onClick = composer.H();
        // Same reuse rule as the edit row: a new action is built only when composer.i reports a
        // changed navController or the slot holds H0.l_2.a.
        if (navChanged || onClick == H0.l_2.a) {
            onClick = new RouteNavigationAction(navController, 10);
            composer.e0(onClick);
        }
        composer.p(false);
        DataState profileState = this.profileState;
        // Derived here from profileState rather than passed in by the caller. It is true only for
        // a successful state with a non-null, non-social profile.
        boolean notSocialLogin = false;
        if (profileState.isSuccess()) {
            ProfileResponse profileResponse = (ProfileResponse) profileState.getValue();
            if (profileResponse != null) {
                ProfileResponse.Profile profile = profileResponse.getProfile();
                if (profile != null && !profile.isSocialLogin()) {
                    notSocialLogin = true;
                }
            }
        }
        // notSocialLogin fills the fifth argument, where ProfileContent2's edit row passes false.
        MenuRowKt.MenuRow(null, passwordLabel, (B8.a_2) onClick, R.drawable.ic_lock, notSocialLogin, composer, 0, 1);
        Y3_2.e(null, 0.0f, 0L, composer, 0, 7);
        composer.p(true);
        return B_2.a;
    }
}
