/*
 * Bundles eight small composable blocks behind one three-argument function, chosen by kind, each
 * reading the single captured value as its own type. The function d takes the composer from its
 * second argument. Most branches first test the changed flags from the third argument and call
 * composer.N() instead of emitting content when the test fails. Kind 4 also reads the first
 * argument as padding values and wraps the main screen content with two provided values. Every
 * branch returns the unit value.
 */
package app.map3;

import C0.T4_2;
import C0.W3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.l4_2;
import C0.n4_2;

import H0.X0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.login.AuthFormState;

import app.font.ComposeUtilsKt;

import cz.prideno.venku.app.data.model.ProjectPartner;

import app.offline.DownloadStatus;

import java.util.List;

import app.animation.MainScreenKt;
import main.MainScreenLambdas;

import ui.RemoteImageKt;
import ui.StatusMessageKt;
import account.ui.StringResources;
import account.ui.DownloadStatusBannerKt;

public final class ComposeBlockLambda implements B8.f {
    public final int kind;
    public final Object value;

    /**
     * Kinds 0 to 6 each have a branch. Any other kind falls to the default branch, which requires
     * value to be an a2_2.
     */
    public ComposeBlockLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Fixes kind to 4, so value is the state that the main screen branch reads.
     */
    public ComposeBlockLambda(H0.g0_2 state) {
        this.kind = 4;
        // Read only so that the lambda holder class is initialized
        P0.e_2 lambdas = MainScreenLambdas.content;
        this.value = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The base modifier that the logo, status message and download banner branches build on.
        T0.m_2 modifier = T0.m_2.U;
        Object captured = this.value;
        n8.B_2 unit = n8.B_2.a;
        switch (i) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj2;
                W3_2.a(new HorizontalAlignElement(T0.c_2.h0), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                return unit;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is emitted unless the changed bits under mask 17 equal 16 and
                // composer.x() is true. In that case only N() is called. The same test guards
                // kinds 2 and 6 and the default branch.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The value must be the String to show; every other text option is passed as
                    // zero, null or false.
                    T4_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    int index = 0;
                    // The value must be a List of ProjectPartner. Each partner's logo is drawn at
                    // 128 by 128 with the shape read from the composer.
                    for (ProjectPartner projectPartner : (List<ProjectPartner>) captured) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o8.n_2.l();
                            throw null;
                        }
                        // T with a fixed key and the later p(false) bracket the conditional
                        // spacer.
                        composer.T(-1341451697);
                        // Gap before every second logo
                        if (index % 2 == 1) {
                            // For four partners, spacers of 16 go before logos 1 and 3 only, so
                            // none is placed between logos 1 and 2.
                            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 16));
                        }
                        composer.p(false);
                        T0.p_2 logoModifier = androidx.compose.foundation.layout.d_2.l(modifier, 128, 128);
                        String logoUrl = projectPartner.getLogoUrl();
                        v0.d_2 shape = ((l4_2) composer.k(n4_2.a)).c;

                        RemoteImageKt.RemoteImage(logoModifier, logoUrl, q1.j_2.b, shape, composer, 390, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                H0.p_2 composer = (H0.p_2) obj2;
                AuthFormState formState = (AuthFormState) captured;
                // The value must be the AuthFormState whose message is shown. This branch has no
                // changed-flag test.
                StatusMessageKt.StatusMessage(androidx.compose.foundation.layout.a_2.o(ComposeUtilsKt.applyDefaults(modifier), 0.0f, 0.0f, 0.0f, 8, 7), formState.getMessage(), composer, 0);
                return unit;
            }
            case 4: {
                n0.g0_2 paddingValues = (n0.g0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the bits under mask 6 are zero, bit 4 or 2 is added depending on
                // composer.g(paddingValues). The combined flags are then tested with mask 19
                // against 18.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    H0.g0_2 state = (H0.g0_2) captured;
                    P0.e_2 lambdas = MainScreenLambdas.content;
                    // Provides enterTransition built from the padding values and exitTransition
                    // built from the captured state, then composes a content lambda created from
                    // that same state.
                    H0.c_2.b(new H0.r0_2[]{MainScreenKt.enterTransition.a(paddingValues), MainScreenKt.exitTransition.a(state)}, P0.f.e(1084696389, composer, new d2_2(state)), composer, 56);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                H0.p_2 composer = (H0.p_2) obj2;
                X0_2 statusState = (X0_2) captured;
                T0.p_2 contentModifier = n0.c_2.m(modifier);
                // The status is read from the captured X0_2 on every call, so the banner shows the
                // value held at that moment.
                DownloadStatus status = (DownloadStatus) statusState.getValue();
                DownloadStatusBannerKt.DownloadStatusBanner(contentModifier, status, composer, 0);
                return unit;
            }
            case 6: {
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    B8.f content = (B8.f) captured;
                    // A null value draws nothing. Otherwise the captured B8.f runs with a new
                    // P1.f(0) and flags 6.
                    if (content != null) {
                        content.d(new P1.f(0), composer, 6);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    Y1_2.b((a2_2) captured, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
