/*
 * Coroutine body with two variants that both show a short toast and then call navigation.m().
 * Variant 0 takes its text from a string resource, variant 1 uses a fixed literal. d ignores the
 * scope and its second argument, builds a fresh instance bound to the continuation, runs r and
 * returns B_2.a.
 */
package app.profile2;

import N8.x;

import android.content.Context;
import android.widget.Toast;

import c3.C_2;

import cz.prideno.venku.app.data.model.response.BooleanResponse;

import account.ui.v0_2;

import n8.B_2;

public final class ReportProblemCoroutine extends t8.i_2 implements B8.f {
    public final int variant;
    public final Context context;
    public final C_2 navigation;

    /**
     * variant is the last parameter; r treats 0 as one case and every other value as the other.
     */
    public ReportProblemCoroutine(Context context, C_2 navigation, r8.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.context = context;
        this.navigation = navigation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        x scope = (x) obj;
        // Only 0 keeps variant 0; any other variant gives the fresh instance variant 1, so a value
        // of 2 behaves like 1.
        switch (i) {
            case 0:
                BooleanResponse response = (BooleanResponse) obj2;
                r8.c_2 continuation = (r8.c_2) obj3;
                C_2 navigation = this.navigation;
                ReportProblemCoroutine reportProblemCoroutine = new ReportProblemCoroutine(this.context, navigation, continuation, 0);
                B_2 unit = B_2.a;
                reportProblemCoroutine.r(unit);
                return unit;
            default:
                B_2 result = (B_2) obj2;
                r8.c_2 continuation2 = (r8.c_2) obj3;
                C_2 navigation2 = this.navigation;
                ReportProblemCoroutine reportProblemCoroutine2 = new ReportProblemCoroutine(this.context, navigation2, continuation2, 1);
                B_2 unit2 = B_2.a;
                reportProblemCoroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                v0_2.g(obj);
                Context context = this.context;
                // 2131886273 is a string resource id of the success message
                Toast.makeText(context, context.getString(2131886273), 0).show();
                // The toast is queued before navigation.m() runs; both variants keep this order.
                this.navigation.m();
                return B_2.a;
            default:
                v0_2.g(obj);
                Toast.makeText(this.context, "Problém byl úspěšně nahlášen", 0).show();
                this.navigation.m();
                return B_2.a;
        }
    }
}
