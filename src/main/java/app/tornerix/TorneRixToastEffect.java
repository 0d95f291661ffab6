/*
 * Coroutine body run with each response that ShowDataState hands it. When the response lists at
 * least one accepted point and no failed point, it shows a short toast and calls navController.m,
 * then calls m a second time when usePointVisitApi is true. Any other outcome leaves the screen as
 * it is.
 */
package app.tornerix;

import android.content.Context;
import android.widget.Toast;

import cz.prideno.venku.app.data.model.response.TorneRixResponse;

import account.ui.v0_2;

/**
 * Shows a toast and navigates back once every submitted point was accepted.
 */
public final class TorneRixToastEffect extends t8.i_2 implements B8.f {
    public TorneRixResponse L$0;
    public final Context $context;
    public final c3.C_2 $repository;
    public final boolean $usePointVisitApi;

    public TorneRixToastEffect(Context context, c3.C_2 navController, boolean z, r8.c_2 continuation) {
        super(3, continuation);
        this.$context = context;
        this.$repository = navController;
        this.$usePointVisitApi = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        TorneRixResponse torneRixResponse = (TorneRixResponse) obj2;
        r8.c_2 continuation = (r8.c_2) obj3;
        TorneRixToastEffect torneRixToastEffect = new TorneRixToastEffect(this.$context, this.$repository, this.$usePointVisitApi, continuation);
        torneRixToastEffect.L$0 = torneRixResponse;
        n8.B_2 unit = n8.B_2.a;
        torneRixToastEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        TorneRixResponse torneRixResponse = this.L$0;
        // Both conditions are needed. Example: 2 accepted and 1 failed shows no toast and stays on
        // the screen, where the scaffold's error line reports the failure.
        if (!torneRixResponse.getData().getSuccesses().getLocalities().isEmpty()
                && torneRixResponse.getData().getFailures().getLocalities().isEmpty()) {
            Context context = this.$context;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(2131886156), 0).show();
            c3.C_2 navController = this.$repository;
            navController.m();
            if (this.$usePointVisitApi) {
                navController.m();
            }
        }
        return n8.B_2.a;
    }
}
