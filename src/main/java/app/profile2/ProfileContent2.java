/*
 * Renders the account part of a profile screen as a column: a Y3_2.e element, an edit row, another
 * Y3_2.e, then an animated block whose content is ProfileLogoutContent. The instance holds the
 * navController, the profile DataState and the paddings. d receives padding values, the composer
 * and change flags, and either takes the composer.N() branch or emits the column. The animated
 * block gets true only when the profile has loaded and is not a social login.
 */
package app.profile2;

import C0.Y3_2;

import H0.n0_2;

import a1.F_2;

import account.ui.MenuRowKt;

import app.locality3.RouteNavigationAction;
import app.map2.Dimensions;

import c3.C_2;

import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;

import n0.g0_2;
import n0.t_2;
import n0.u_2;

import n8.B_2;

public final class ProfileContent2 implements B8.f {

    public final C_2 navController;
    public final DataState profileState;
    public final Dimensions paddings;

    public ProfileContent2(Dimensions dimensions, C_2 navController, DataState profileState) {
        this.paddings = dimensions;
        this.navController = navController;
        this.profileState = profileState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 paddingValues = (g0_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C8.l_2.f("paddingValues", paddingValues);
        int changed = intValue;
        // When bits 2 and 4 are both clear, the flags for paddingValues are filled in from
        // composer.g: 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.g(paddingValues) ? 4 : 2);
        }
        // 19 masks bits 1, 2 and 16, and the result is 18 only with 2 and 16 set and 1 clear.
        // Example: flags 16 with composer.g false give 18, so composer.x() decides whether
        // composer.N() runs. With composer.g true, 20 & 19 is 16 and the column is emitted.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            Dimensions dimensions = this.paddings;
            T0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, dimensions.topLinePadding, 0.0f, dimensions.bottomLinePadding, 5);
            u_2 measurePolicy = t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, modifier);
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
            Y3_2.e(null, 0.0f, 0L, composer, 0, 7);
            String editLabel = p6_2.c(R.string.profile_acoount_edit, composer);
            composer.T(5004770);
            C_2 navController = this.navController;
            boolean navChanged = composer.i(navController);
            Object onEditClick = composer.H();
            // The RouteNavigationAction read from composer.H() is reused. A new one with code 9 is
            // built and passed to composer.e0 only when composer.i reports a different
            // navController or the slot still holds H0.l_2.a.
            if (navChanged || onEditClick == H0.l_2.a) {
                onEditClick = new RouteNavigationAction(navController, 9);
                composer.e0(onEditClick);
            }
            composer.p(false);
            MenuRowKt.MenuRow(null, editLabel, (B8.a_2) onEditClick, R.drawable.ic_edit, false, composer, 0, 17);
            Y3_2.e(null, 0.0f, 0L, composer, 0, 7);
            DataState profileState = this.profileState;
            // Stays false for unsuccessful states, a null response or profile, and social logins.
            boolean notSocialLogin = false;
            if (profileState.isSuccess()) {
                ProfileResponse profileResponse = (ProfileResponse) profileState.getValue();
                ProfileResponse.Profile profile = profileResponse != null ? profileResponse.getProfile() : null;
                if (profile != null && !profile.isSocialLogin()) {
                    notSocialLogin = true;
                }
            }
            androidx.compose.animation.b_2.b(n0.v_2.a, notSocialLogin, null, null, null, null, P0.f.e(327670294, composer, new ProfileLogoutContent(navController, profileState)), composer, 1572870, 30);
            composer.p(true);
        }
        return B_2.a;
    }
}
