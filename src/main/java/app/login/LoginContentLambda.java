/*
 * Two composable bodies share this class, selected by type. Type 0 is an AnimatedContent content
 * that shows the login, forgotten-password or registration panel for the current LoginMode. For
 * type 0, target is the AuthFormState and lambda is the registration callback. Any other type is a
 * lazy-list item body: it looks up a search item by index in target and, when one is found,
 * renders it through lambda.
 */
package app.login;

import account.ui.LoginPanels;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

public final class LoginContentLambda implements B8.g_2 {

    public final int type;

    /**
     * Its meaning depends on type: the form state for 0, the indexed item source otherwise.
     */
    public final Object target;
    /**
     * The registration callback for type 0, the per-item content otherwise.
     */
    public final n8.e_2 lambda;

    public LoginContentLambda(Object obj, n8.e_2 e_, int i7) {
        this.type = i7;
        this.target = obj;
        this.lambda = e_;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                f0.i_2 scope = (f0.i_2) obj;
                LoginMode authScreenState = (LoginMode) obj2;
                H0.p_2 composer = (H0.p_2) obj3;
                ((Number) obj4).intValue();
                AuthFormState authFormState = (AuthFormState) this.target;
                C8.l_2.f("$this$AnimatedContent", scope);
                C8.l_2.f("currentState", authScreenState);
                // Any LoginMode other than the three listed throws.
                switch (authScreenState) {
                    case LOGIN: {
                        composer.T(753096435);
                        composer.T(5004770);
                        // The callback is rebuilt only when the form state changed or the stored
                        // value equals H0.l_2.a. Otherwise, recompositions with the same state
                        // reuse the same LoginFormCallback, whose type 0 calls setState with the
                        // mode it receives.
                        boolean changed = composer.i(authFormState);
                        Object remembered = composer.H();
                        if (changed || remembered == H0.l_2.a) {
                            remembered = new LoginFormCallback(authFormState, 0);
                            composer.e0(remembered);
                        }
                        B8.c_2 onStateChange = (B8.c_2) remembered;
                        composer.p(false);
                        LoginPanels.loginPanel(onStateChange, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case FORGOTTEN_PASSWORD:
                        composer.T(753328997);
                        LoginPanels.forgottenPasswordPanel(0, composer);
                        composer.p(false);
                        break;
                    case REGISTRATION:
                        composer.T(753448037);
                        // lambda is cast to a one-argument function here, so for type 0 it must be
                        // one.
                        LoginPanels.registrationPanel((B8.c_2) this.lambda, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.T(1825407052);
                        composer.p(false);
                        throw new K6.p_2(0);
                }
                return n8.B_2.a;
            }
            default: {
                // Renders the paged search item at the given index, if it is loaded.
                p0.c_2 itemScope = (p0.c_2) obj;
                int index = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                C8.l_2.f("$this$items", itemScope);
                // Bits the caller left unset in changed are filled in from the composer's g and e
                // checks: 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The lookup is skipped only when the masked bits equal 146 and x() is true. For
                // example, changed 146 (2 | 16 | 128) with x() true goes to N().
                if ((changed & 147) != 146 || !composer.x()) {
                    LocalitySearchItem localitySearchItem = (LocalitySearchItem) ((f3.c_2) this.target).b(index);
                    // A null lookup result renders nothing for that index.
                    if (localitySearchItem != null) {
                        ((P0.e_2) this.lambda).n(itemScope, localitySearchItem, composer, changed & 14);
                    }
                } else {
                    composer.N();
                }
                return n8.B_2.a;
            }
        }
    }
}
