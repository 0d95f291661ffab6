/*
 * One four-argument composable lambda whose mode decides both the branch and how the stored Object
 * is read. Mode 0 picks between two NetworkImageKt slots by whether that object is null. Mode 1
 * reads it as a B8.a_2 for the login submit button. Mode 2 reads it as an s0.d_2 and hands it to
 * an onboarding page's content. The changed argument is unboxed in every branch, but only mode 0
 * tests its bits.
 */
package app.map3;

import C0.T4_2;
import C0.U4_2;
import C0.W4_2;

import H0.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import account.ui.AccountScreens;
import account.ui.NetworkImageKt;
import account.ui.StringResources;

import app.font.ComposeUtilsKt;

import java.util.List;

/**
 * Composable content lambda with three modes: image slot, auth screen switch and onboarding pager page
 */
public final class ScreenContentBuilder implements B8.g_2 {
    public final int mode;
    /**
     * Modes 1 and 2 cast this value to B8.a_2 and s0.d_2, so the caller must pass the type its
     * mode expects. Mode 0 only tests it for null.
     */
    public final Object imageUrl;

    public ScreenContentBuilder(int mode, Object data) {
        this.mode = mode;
        this.imageUrl = data;
    }

    @Override
    public final Object n(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                X3.s_2 subcomposeScope = (X3.s_2) scopeArg;
                X3.b_2 it = (X3.b_2) stateArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                C8.l_2.f("$this$SubcomposeAsyncImage", subcomposeScope);
                C8.l_2.f("it", it);
                // Mask 0x81 keeps bits 0 and 7, so flags 128 may skip while flags 129 or 0
                // compose.
                if ((intValue & 0x81) == 128 && composer.x()) {
                    composer.N();
                } else {
                    // A null value shows ImagePlaceholder and anything else shows ImageFallback.
                    // Each branch opens with its own composer.T key, and both close with the
                    // shared composer.p(false).
                    if (imageUrl == null) {
                        composer.T(-1024201659);
                        NetworkImageKt.ImagePlaceholder(0, composer);
                    } else {
                        composer.T(-1024130421);
                        NetworkImageKt.ImageFallback(0, composer);
                    }
                    composer.p(false);
                }
                return n8.B_2.a;
            }
            case 1: {
                f0.i_2 animScope = (f0.i_2) scopeArg;
                app.login.LoginMode currentState = (app.login.LoginMode) stateArg;
                H0.p_2 composer = (H0.p_2) composerArg;
                ((Number) changedArg).intValue();
                C8.l_2.f("$this$AnimatedContent", animScope);
                C8.l_2.f("currentState", currentState);
                switch (currentState) {
                    case LOGIN:
                        composer.T(-845955483);
                        AccountScreens.SubmitButton((B8.a_2) imageUrl, composer, 0);
                        composer.p(false);
                        break;
                    // This state only opens and closes its group, emitting nothing.
                    case FORGOTTEN_PASSWORD:
                        composer.T(-845754262);
                        composer.p(false);
                        break;
                    case REGISTRATION:
                        composer.T(-845684202);
                        AccountScreens.registrationForm(0, composer);
                        composer.p(false);
                        break;
                    default:
                        // Any other LoginMode has its group closed before K6.p_2 is thrown.
                        composer.T(-442932693);
                        composer.p(false);
                        throw new K6.p_2(0);
                }
                return n8.B_2.a;
            }
            default: {
                s0.v_2 pager = (s0.v_2) scopeArg;
                // page indexes OnboardingPages.pages below, so it must lie within that list's
                // bounds or get throws IndexOutOfBoundsException.
                int page = ((Number) stateArg).intValue();
                H0.p_2 composer = (H0.p_2) composerArg;
                ((Number) changedArg).intValue();
                C8.l_2.f("$this$HorizontalPager", pager);
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                T0.f alignment = T0.c_2.h0;
                s0.d_2 pagerState = (s0.d_2) imageUrl;
                n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                H0.n0_2 slots = composer.m();
                T0.p_2 fillModifier = T0.a_2.c(composer, fill);
                s1.k_2.O.getClass();
                s1.i_2 nodeFactory = s1.j_2.b;
                // Each node is set up in the same order: composer.X(), then
                // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise.
                // Measure policy, slot map, key hash and modifier are then set. The inner node
                // below repeats these steps.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                s1.h setMeasurePolicy = s1.j_2.f;
                H0.c_2.x(setMeasurePolicy, composer, measurePolicy);
                s1.h setSlotTable = s1.j_2.e;
                H0.c_2.x(setSlotTable, composer, slots);
                s1.h setCompositeKeyHash = s1.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.H() differs from keyHash.
                if (composer.O || !C8.l_2.b(composer.H(), keyHash)) {
                    a1.F_2.Z(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                s1.h setModifier = s1.j_2.d;
                H0.c_2.x(setModifier, composer, fillModifier);
                // The inner node uses the fill element passed through d_2.b with 350, and the
                // measure policy from n0.n_2.d at T0.c_2.Y.
                T0.p_2 fixedSize = androidx.compose.foundation.layout.d_2.b(fill, 350);
                q1.K_2 boxMeasure = n0.n_2.d(T0.c_2.Y, false);
                int keyHash2 = composer.P;
                H0.n0_2 slots2 = composer.m();
                T0.p_2 fixedSizeModifier = T0.a_2.c(composer, fixedSize);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                H0.c_2.x(setMeasurePolicy, composer, boxMeasure);
                H0.c_2.x(setSlotTable, composer, slots2);
                if (composer.O || !C8.l_2.b(composer.H(), keyHash2)) {
                    a1.F_2.Z(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                H0.c_2.x(setModifier, composer, fixedSizeModifier);
                List pages = app.onboarding.OnboardingPages.pages;
                // Each OnboardItem carries its own content lambda, called here with the pager
                // state and changed value 6. The title and description come from its titleRes and
                // descRes.
                P0.e_2 content = ((app.onboarding.OnboardItem) pages.get(page)).content;
                Integer changed = 6;
                content.n(androidx.compose.foundation.layout.b_2.a, pagerState, composer, changed);
                // The first composer.p(true) follows the inner node's content and the second
                // follows the description, one for each node opened above.
                composer.p(true);
                n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(T0.m_2.U, 48));
                T0.p_2 titleModifier = ComposeUtilsKt.withDefaultBackground(fill);
                String title = StringResources.getString(((app.onboarding.OnboardItem) pages.get(page)).titleRes, composer);
                Y0_2 textStyleKey = W4_2.a;
                // Title and description read styles d and j from the U4_2 that composer.k returns
                // for W4_2.a. Both pass O1.k_2(3) and mask 65020.
                D1.a0_2 titleStyle = ((U4_2) composer.k(textStyleKey)).d;
                T4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
                T0.p_2 descModifier = ComposeUtilsKt.withDefaultBackground(fill);
                String desc = StringResources.getString(((app.onboarding.OnboardItem) pages.get(page)).descRes, composer);
                D1.a0_2 descStyle = ((U4_2) composer.k(textStyleKey)).j;
                T4_2.b(desc, descModifier, 0L, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 65020);
                composer.p(true);
                return n8.B_2.a;
            }
        }
    }
}
