/*
 * Four unrelated handlers share one B8.c_2 class: caseIndex picks the branch of h, and the untyped
 * slots arg0..arg3 carry that branch's inputs. Each branch casts the slots back to the types it
 * expects, so the constructor that fills them and the branch that reads them must agree. Case 0
 * submits a login from a keyboard action, case 1 fills a LazyColumn, case 2 forwards a keyboard
 * action to TorneRixScreenKt.submitQuery, and any other index edits a pair of linked text fields.
 */
package app.login;

import C0.y4_2;

import G2.O_2;

import H0.b0_2;

import K7.Q_2;

import X7.N_2;

import android.content.Context;
import android.widget.Toast;

import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.request.LoginRequest;

import t1.U0_2;
import t1.p0_2;

import w0.X_2;

public final class AuthCallbacks implements B8.c_2 {
    /**
     * Values 0, 1 and 2 have their own branches in h; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slot types change per branch: arg0, for example, is a Context in cases 0 and 2, a P0.e_2
     * in case 1 and a b0_2 in the default branch.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes caseIndex to 2 and stores the arguments in the order submitQuery later receives them.
     */
    public  AuthCallbacks(Context context, B8.c_2 function1, b0_2 filterState, b0_2 filterState2) {
        this.caseIndex = 2;
        this.arg0 = context;
        this.arg1 = function1;
        this.arg2 = filterState;
        this.arg3 = filterState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AuthFormState formState = (AuthFormState) this.arg2;
                U0_2 keyboardController = (U0_2) this.arg3;
                B8.c_2 onLogin = (B8.c_2) this.arg1;
                Context context = (Context) this.arg0;
                X_2 keyboardActions = (X_2) obj;
                C8.l_2.f("$this$KeyboardActions", keyboardActions);
                // Only emptiness is checked here, not format. Email "a" with password "x" is sent
                // as a LoginRequest, while an empty field shows a short toast (duration 0) and
                // sends nothing.
                if (formState.getEmail().length() > 0 && formState.getPassword().length() > 0) {
                    // The controller may be null; p0_2.a runs only when it is present, and before
                    // the request is sent.
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                    onLogin.h(new LoginRequest(formState.getEmail(), formState.getPassword()));
                } else {
                    Toast.makeText(context, "Email i heslo mus\u00ed b\u00fdt vypln\u011bn\u00e9", 0).show();
                }
                break;
            case 1:
                p0.g_2 LazyColumn = (p0.g_2) obj;
                C8.l_2.f("$this$LazyColumn", LazyColumn);
                LocalityFilters pendingFilters = (LocalityFilters) this.arg3;
                f3.c_2 pagingHolder = (f3.c_2) this.arg2;
                final B8.c_2 onApplyClick = (B8.c_2) this.arg1;
                final P0.e_2 itemContent = (P0.e_2) this.arg0;
                k1.a_2.p(LazyColumn, new P0.e_2(-516984843, new y4_2(3, pendingFilters, onApplyClick), true));
                // The count comes from the value pagingHolder.c holds at this call, so k1.a_2.q
                // receives the count known now.
                int itemCount = ((e3.o_2) pagingHolder.c.getValue()).c();
                J7.f lambdaDispatcher = new J7.f(19);
                // pagingHolder is shared by the key lambda (O_2 with J7.f(19)) and by
                // LoginContentLambda, which also receives itemContent.
                k1.a_2.q(LazyColumn, itemCount, new O_2(20, lambdaDispatcher, pagingHolder), new P0.e_2(-888263874, new LoginContentLambda(pagingHolder, itemContent, 1), true), 4);
                break;
            case 2:
                X_2 keyboardActions2 = (X_2) obj;
                C8.l_2.f("$this$KeyboardActions", keyboardActions2);
                // Arguments are passed in the order the first constructor stored them: context,
                // callback, then the two b0_2 states.
                app.tornerix.TorneRixScreenKt.submitQuery(
                        (Context) this.arg0,
                        (B8.c_2) this.arg1,
                        (b0_2) this.arg2,
                        (b0_2) this.arg3);
                break;
            default:
                C8.w_2 focusRef = (C8.w_2) this.arg2;
                b0_2 flagState = (b0_2) this.arg3;
                b0_2 textState = (b0_2) this.arg1;
                b0_2 otherTextState = (b0_2) this.arg0;
                I1.A_2 textFieldValue = (I1.A_2) obj;
                C8.l_2.f("it", textFieldValue);
                float unused = N_2.a;
                // flagState is reset to false on every change, before the length test.
                flagState.setValue(Boolean.FALSE);
                // Text grew: keep only the newly typed last character and move on to the other field
                if (Q_2.h(textFieldValue) > ((I1.A_2) textState.getValue()).a.V.length()) {
                    // Example: stored text of length 1 and a Q_2.h value of 2 saves the incoming
                    // value passed through Q_2.k with 1 and 2.
                    textState.setValue(I1.A_2.b(textFieldValue, Q_2.k(textFieldValue, Q_2.h(textFieldValue) - 1, Q_2.h(textFieldValue))));
                    I1.A_2 otherValue = (I1.A_2) otherTextState.getValue();
                    int length = ((I1.A_2) otherTextState.getValue()).a.V.length();
                    // otherTextState keeps its text but is rebuilt through I1.A_2.a with
                    // D1.v_2.b(length, length), where length is its own text length (3 for "123").
                    // Y0.t_2.b then runs on focusRef.U.
                    otherTextState.setValue(I1.A_2.a(otherValue, null, D1.v_2.b(length, length), 5));
                    Y0.t_2.b((Y0.t_2) focusRef.U);
                } else {
                    // When the text did not grow, as after a deletion, the incoming value is
                    // stored as is and Y0.t_2.b is not called.
                    textState.setValue(textFieldValue);
                }
                break;
        }
        return n8.B_2.a;
    }

    /**
     * Parameter order differs from the slot order: obj goes to arg2, obj2 to arg3, obj3 to arg1
     * and obj4 to arg0. The branches of h rely on this mapping.
     */
    public  AuthCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = obj3;
        this.arg0 = obj4;
    }
}
