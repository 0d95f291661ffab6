/*
 * Coroutine step that reacts to a sync response. It shows a short success toast and calls
 * controller.m() once, or twice when repeatRefresh is set. It does this only if the response lists
 * at least one success code and no failure codes.
 */
package app.tornerix;

import android.content.Context;
import android.widget.Toast;

import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.response.TorneRixResponse;

import account.ui.v0_2;

public final class VisitResultToastAction extends t8.i_2 implements B8.f {
    /**
     * Set by d on each fresh action before r runs; r reads it without a null check.
     */
    public TorneRixResponse torneRixResponse;
    public final Context context;
    public final c3.C_2 controller;
    public final boolean repeatRefresh;

    public VisitResultToastAction(Context context, c3.C_2 controller, boolean repeat, r8.c_2 completion) {
        super(3, completion);
        this.context = context;
        this.controller = controller;
        this.repeatRefresh = repeat;
    }

    /**
     * Each call builds a fresh action carrying the response and runs it at once with Unit.
     * Invocations therefore never share the torneRixResponse field.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        N8.x scope = (N8.x) p0;
        TorneRixResponse torneRixResponse = (TorneRixResponse) p1;
        r8.c_2 continuation = (r8.c_2) p2;
        VisitResultToastAction action = new VisitResultToastAction(this.context, this.controller, this.repeatRefresh, continuation);
        action.torneRixResponse = torneRixResponse;
        n8.B_2 unit = n8.B_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // v0_2.g receives the incoming result before any work, and the result is not used beyond
        // that.
        v0_2.g(obj);
        TorneRixResponse torneRixResponse = this.torneRixResponse;
        // Example: 2 successes with 1 failure, or 0 successes with 0 failures, both skip the toast
        // and the controller calls.
        if (!torneRixResponse.getData().getSuccesses().getCodes().isEmpty() && torneRixResponse.getData().getFailures().getCodes().isEmpty()) {
            Toast.makeText(context, context.getString(R.string.visited_points_sync_success), Toast.LENGTH_SHORT).show();
            controller.m();
            if (repeatRefresh) {
                controller.m();
            }
        }
        return n8.B_2.a;
    }
}
