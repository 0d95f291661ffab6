/*
 * Draws a Jetpack Compose login screen and turns two text-editing gestures into edit commands.
 * AuthScreen reads the form state, two request states, density and login source from composition
 * locals, picks a title and a message by form mode, and shows either the registration content or
 * the login form with a request-state layout; a text link is added only in LOGIN mode.
 * performHandwritingFallback and deleteWord each pass commands to a g1.c_2, and deleteWord first
 * widens a packed range over neighbouring spaces.
 */
package account.ui;

import android.view.inputmethod.HandwritingGesture;
import app.login.AuthFormState;
import app.login.LoginMode;
import app.login.LoginComposableSingletons;
import app.login.LoginScreenKt;
import app.login.LoginSource;
import app.login.SwitchMaps;
import app.login.TwoSlotContent;
import app.map3.DataStateLayoutKt;
import app.map3.ScreenContent;
import cz.telvotor.dataflow.DataState;
import h5.p0_2;
import account.ui.p6_2;

public abstract class AuthScreenKt {
    public static final void AuthScreen(B8.c_2 onLogin, B8.c_2 onForgottenPass, H0.p_2 composer, int changed) {
        C8.l_2.f("onLogin", onLogin);
        C8.l_2.f("onForgottenPass", onForgottenPass);
        composer.V(1170496970);
        n0.v_2 columnScope = n0.v_2.a;
        // Each parameter has a three-bit slot in the flags: columnScope under mask 6, onLogin
        // under 48 and onForgottenPass under 384. When the caller left a slot at zero, the code
        // asks composer.g or composer.i and stores 4, 32 or 256 when it returns true, and 2, 16 or
        // 128 when it returns false.
        int changed2 = (changed & 6) == 0 ? (composer.g(columnScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onForgottenPass) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the lower two bits of each slot, so 146 (2 + 16 + 128) means
        // every slot holds the false answer and bit 0 is clear. For example, changed = 0 with all
        // three checks false gives changed2 = 146; if composer.x() is then true, the body is
        // skipped and composer.N() is called instead.
        if ((changed2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            AuthFormState formState = (AuthFormState) composer.k(LoginScreenKt.viewModelLocal);
            DataState loginDataState = (DataState) composer.k(LoginScreenKt.loginLocal);
            DataState forgottenPasswordDataState = (DataState) composer.k(LoginScreenKt.forgottenPasswordLocal);
            t1.U0_2 density = (t1.U0_2) composer.k(t1.o0_2.p);
            LoginSource source = (LoginSource) composer.k(LoginScreenKt.networkLocal);
            // The padding is 32 only when the value reached through p0_2.a(composer) equals
            // C3.c_2.b; the other three paddings passed to the modifier are 0.
            float topPadding = p0_2.a(composer).a.b().equals(C3.c_2.b) ? 32 : 0;
            T0.m_2 modifierCompanion = T0.m_2.U;
            T0.p_2 modifier = i5.c3_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13));
            // Maps enum ordinals to case numbers, so reordering LoginMode does not shift the
            // cases below.
            int[] stateMapping = SwitchMaps.$EnumSwitchMapping$0;
            int titleRes;
            // Case numbers come from SwitchMaps, so a LoginMode with no mapping reads 0, falls to
            // the default branch and throws K6.p_2.
            switch (stateMapping[formState.getState().ordinal()]) {
                case 1:
                    titleRes = 2131886313;
                    break;
                case 2:
                    titleRes = 2131886582;
                    break;
                case 3:
                    titleRes = 2131886302;
                    break;
                default:
                    throw new K6.p_2(0);
            }
            String str = p6_2.c(titleRes, composer);
            H0.Y0_2 typographyLocal = C0.W4_2.a;
            D1.a0_2 titleStyle = ((C0.U4_2) composer.k(typographyLocal)).d;
            H0.Y0_2 colorsLocal = C0.w0_2.a;
            C0.T4_2.b(str, modifier, ((C0.u0_2) composer.k(colorsLocal)).a, 0L, new H1.q_2(1), null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65000);
            T0.p_2 modifier2 = i5.c3_2.f(modifierCompanion);
            int i;
            switch (stateMapping[formState.getState().ordinal()]) {
                case 1:
                    // A null source maps to -1 and gets its own message, the second and third
                    // source cases share one message, and an unmapped source throws.
                    switch (source == null ? -1 : SwitchMaps.$EnumSwitchMapping$1[source.ordinal()]) {
                        case -1:
                            i = 2131886312;
                            break;
                        case 1:
                            i = 2131886305;
                            break;
                        case 2:
                        case 3:
                            i = 2131886304;
                            break;
                        case 4:
                            i = 2131886307;
                            break;
                        default:
                            throw new K6.p_2(0);
                    }
                    break;
                case 2:
                    i = 2131886579;
                    break;
                case 3:
                    i = 2131886260;
                    break;
                default:
                    throw new K6.p_2(0);
            }
            String str2 = p6_2.c(i, composer);
            D1.a0_2 messageStyle = ((C0.U4_2) composer.k(typographyLocal)).j;
            C0.T4_2.b(str2, modifier2, 0L, 0L, null, null, null, 0L, null, new O1.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65020);
            // The registration content goes to the androidx.compose.animation call together with
            // isRegistration, while the form and request layout below are added only outside
            // REGISTRATION.
            boolean isRegistration = formState.getState() == LoginMode.REGISTRATION;
            // Mask 14 keeps only columnScope's slot, which is passed on to the calls that take the
            // column scope.
            int scopeFlags = changed2 & 14;
            androidx.compose.animation.b_2.b(columnScope, isRegistration, null, null, null, null, LoginComposableSingletons.registrationContent, composer, scopeFlags | 1572864, 30);
            composer.T(-433768400);
            if (formState.getState() != LoginMode.REGISTRATION) {
                // Shifting by 3 drops columnScope's slot, so the onLogin and onForgottenPass slots
                // land in bits 1 to 6 for h6_2.a's first two parameters; for example, changed2 =
                // 292 (4 + 32 + 256) gives 36 (4 + 32).
                h6_2.a(onLogin, onForgottenPass, composer, changed2 >> 3 & 126);
            }

            composer.p(false);
            composer.T(-433759932);
            if (formState.getState() != LoginMode.REGISTRATION) {
                // The layout shows the state of the request its button sends: log-in or forgotten password.
                DataStateLayoutKt.DataStateLayout(i5.c3_2.f(modifierCompanion), formState.getState() == LoginMode.LOGIN ? loginDataState : forgottenPasswordDataState, P0.f.e(-1965573786, composer, new ScreenContent(formState, density, onLogin, onForgottenPass, loginDataState, forgottenPasswordDataState)), composer, scopeFlags | 24576 | DataState.$stable << 6, 4);
            }

            composer.p(false);
            if (formState.getState() == LoginMode.LOGIN) {
                String str3 = p6_2.c(2131886302, composer);
                D1.a0_2 linkStyle = ((C0.U4_2) composer.k(typographyLocal)).l;
                long j = ((C0.u0_2) composer.k(colorsLocal)).a;
                composer.T(5004770);
                // The click handler built from formState is taken from the composer and rebuilt
                // only when composer.i(formState) returns true or the stored value is H0.l_2.a;
                // the new handler is stored with composer.e0.
                boolean stateChanged = composer.i(formState);
                Object rememberedValue = composer.H();
                if (stateChanged || rememberedValue == H0.l_2.a) {
                    rememberedValue = new C0.s_2(10, formState);
                    composer.e0(rememberedValue);
                }
                B8.a_2 onClick = (B8.a_2) rememberedValue;
                composer.p(false);
                BackButton.TextLink(str3, onClick, false, linkStyle, j, null, 0, composer, 6, 200);
            }
        }

        // This runs whether or not the body was skipped, and it passes the caller's original
        // changed value rather than changed2.
        H0.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoSlotContent(onLogin, onForgottenPass, changed, 1);
        }
    }

    /**
     * Android's HandwritingGesture can carry fallback text for when the gesture itself cannot be
     * applied. The return code tells the caller which path ran: 3 when there is no such text, and
     * 5 after a command carrying the text was issued.
     */
    public static int performHandwritingFallback(HandwritingGesture handwritingGesture, g1.c_2 editCommands2) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editCommands2.h(new I1.a_2(1, fallbackText));
        return 5;
    }

    public static void deleteWord(long j, D1.i_2 text, boolean z, g1.c_2 editCommands2) {
        if (z) {
            // Widen the range over the spaces next to it when the other side is a space or punctuation
            int start = (int) (j >> 32);
            int end = (int) (j & 4294967295L);
            // Past either end of the text the neighbour counts as a newline (10), which
            // isWhitespaceOrNbsp accepts but isSpaceNotLineBreak rejects, so a range that touches
            // an edge can only grow away from that edge.
            int codePointAfter = 10;
            int codePointBefore;
            if (start > 0) {
                codePointBefore = Character.codePointBefore(text, start);
            } else {
                codePointBefore = 10;
            }
            if (end < text.V.length()) {
                codePointAfter = Character.codePointAt(text, end);
            }
            if (TextLayoutKt.isSpaceNotLineBreak(codePointBefore) && (TextLayoutKt.isWhitespaceOrNbsp(codePointAfter) || TextLayoutKt.isPunctuation(codePointAfter))) {
                // Example: in "foo bar.", deleting (4, 7) sees a space before and '.' after, so
                // start steps back to 3 and stops at 'o', giving (3, 7).
                while (true) {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0 || !TextLayoutKt.isSpaceNotLineBreak(codePointBefore = Character.codePointBefore(text, start))) {
                        break;
                    }
                }
                j = D1.v_2.b(start, end);
            } else if (TextLayoutKt.isSpaceNotLineBreak(codePointAfter) && (TextLayoutKt.isWhitespaceOrNbsp(codePointBefore) || TextLayoutKt.isPunctuation(codePointBefore))) {
                do {
                    end += Character.charCount(codePointAfter);
                    if (end == text.V.length()) {
                        break;
                    }
                    codePointAfter = Character.codePointAt(text, end);
                } while (TextLayoutKt.isSpaceNotLineBreak(codePointAfter));
                j = D1.v_2.b(start, end);
            }
        }
        // Both commands are built from j after any widening, and the first uses only its end
        // offset.
        int i = (int) (j & 4294967295L);
        editCommands2.h(new y0.p_2(new I1.g_2[]{new I1.y_2(i, i), new I1.e_2(D1.Z_2.c(j), 0)}));
    }
}
