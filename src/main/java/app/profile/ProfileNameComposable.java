/*
 * Builds a header strip showing the profile's full name in a single row. The background colour
 * comes from the current colour scheme read through w0_2.a, the strip is wrapped with
 * ComposeUtilsKt.shadow, and its padding combines the window insets with
 * dimensions.topLinePadding. A missing response, profile or name renders an empty string rather
 * than failing.
 */
package app.profile;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;
import C0.u0_2;
import C0.w0_2;

import D1.a0_2;

import H0.Y0_2;
import H0.n0_2;

import a1.F_2;
import a1.J_2;

import common.AppTheme;
import app.map2.Dimensions;

import cz.prideno.venku.app.data.model.response.ProfileResponse;

import n0.g0_2;
import n0.l0_2;
import n0.m0_2;

import n8.B_2;

import app.font.ComposeUtilsKt;

public final class ProfileNameComposable implements B8.e_2 {
    public final Dimensions dimensions;
    public final g0_2 windowInsets;
    public final P1.m_2 density;
    public final ProfileResponse response;

    public ProfileNameComposable(Dimensions dimensions, g0_2 windowInsets, P1.m_2 density, ProfileResponse response) {
        this.dimensions = dimensions;
        this.windowInsets = windowInsets;
        this.density = density;
        this.response = response;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // Only when bits 0–1 of changed equal 2 and composer.x() holds is the body replaced by
        // composer.N().
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Y0_2 localColorScheme = w0_2.a;
            // Scheme colour n is the background and scheme colour a (read below) is the text
            // colour, both taken from the same localColorScheme key.
            long backgroundColor = ((u0_2) composer.k(localColorScheme)).n;
            a1.M_2 rectangleShape = J_2.a;
            T0.m_2 modifier = T0.m_2.U;
            // The background with the J_2.a shape is applied first, then the shadow, then n0.c_2.m
            // around the result.
            T0.p_2 backgroundModifier = n0.c_2.m(ComposeUtilsKt.shadow(androidx.compose.foundation.a_2.a(modifier, backgroundColor, rectangleShape)));
            float screenPadding = dimensions.topLinePadding;
            g0_2 insets = windowInsets;
            P1.m_2 layoutDensity = density;
            // The first and third padding values come from the insets through a_2.f and a_2.e with
            // layoutDensity, the second is screenPadding and the fourth is 0.0F.
            T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier,
                    androidx.compose.foundation.layout.a_2.f(insets, layoutDensity), screenPadding,
                    androidx.compose.foundation.layout.a_2.e(insets, layoutDensity), 0.0F, 8);
            m0_2 rowPolicy = l0_2.a(n0.i_2.a, T0.c_2.d0, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            T0.p_2 rowModifier = T0.a_2.c(composer, paddedModifier);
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
            // The key hash is rewritten only for a new node or when the stored hash differs.
            if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                F_2.Z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, rowModifier);
            ProfileResponse profileResponse = response;
            ProfileResponse.Profile profile;
            String fullName;
            // A null anywhere along response, profile and full name gives an empty string, so a
            // loaded response whose profile is null still draws the row, just with no text.
            if (profileResponse == null || (profile = profileResponse.getProfile()) == null
                    || (fullName = profile.getFullName()) == null) {
                fullName = "";
            }
            a0_2 nameStyle = ((U4_2) composer.k(W4_2.a)).c;
            long textColor = ((u0_2) composer.k(localColorScheme)).a;
            H1.m_2 fontFamily = AppTheme.fontFamily;
            // AppTheme.fontFamily and H1.q_2(0) are passed explicitly alongside nameStyle, and the
            // value 1 comes before the style argument.
            T4_2.b(fullName, modifier, textColor, 0L, new H1.q_2(0), null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 1572912,
                    3072, 57256);
            // Closes the row node so the composer leaves this layout.
            composer.p(true);
        }
        return B_2.a;
    }
}
