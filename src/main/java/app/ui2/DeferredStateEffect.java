/*
 * Bundles five captured values and a kind into one no-argument callback; invoke only calls a(),
 * and a() picks its casts from kind alone. A call site must pass values whose types match the
 * branch its kind selects.
 */
package app.ui2;

import C0.R0_2;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import java.util.Locale;

// kind 0 formats the entered date text; kinds 1 and 2 launch a coroutine in the given scope.
public final class DeferredStateEffect implements function.Function0 {
    public final Object owner;
    public final Object context;
    public final Object value;
    public final Object pageState;
    public final H0.b0_2 holder;
    public final int kind;

    public DeferredStateEffect(Object owner, Object context, Object value, Object pageState, H0.b0_2 holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.value = value;
        this.pageState = pageState;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1 falls to the default branch, which builds W7.g_2 from a
        // ProfileStatsResponse; kind 1 builds R7.d_2 from an Integer instead.
        switch (this.kind) {
            case 0:
                R0_2 formatter = (R0_2) this.owner;
                E0.A_2 calendarModel = (E0.A_2) this.context;
                E0.E_2 dateFormat = (E0.E_2) this.value;
                Locale locale = (Locale) this.pageState;
                H0.X0_2 textState = this.holder;
                // The text in holder is read twice. If it is empty, for example "",
                // calendarModel.j and formatter.a are both skipped and "" is passed to H0.c_2.t.
                return H0.c_2.t(((I1.A_2) textState.getValue()).a.V.length() > 0 ? formatter.a(calendarModel.j(((I1.A_2) textState.getValue()).a.V, dateFormat.c, locale), locale) : "");
            case 1:
                N8.A_2.v((N8.x) this.owner, null, null, new R7.d_2((p0.y_2) this.context, (Integer) this.value, (P1.c_2) this.pageState, (H0.g0_2) this.holder, null), 3);
                return n8.B_2.a;
            default:
                N8.A_2.v((N8.x) this.owner, null, null, new W7.g_2((p0.y_2) this.context, (ProfileStatsResponse) this.value, (P1.c_2) this.pageState, (H0.g0_2) this.holder, null), 3);
                return n8.B_2.a;
        }
    }
}
