/*
 * Replays one of two screen calls from g, chosen by the kind each constructor sets: kind 0 calls
 * MapScreenKt.MapScreen with a MapState, and kind 1 calls LocalityDetailScreenKt.LocalityHeader
 * with a locality response. The Object fields subject, argument and extra hold different types for
 * each kind and are cast back in g. A value stored through one constructor is therefore only
 * readable by the matching branch, and a mismatch fails at the cast.
 */
package app.map3;

import account.ui.MapScreenKt;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.telvotor.dataflow.DataState;
import app.locality3.LocalityDetailScreenKt;

public final class LocalityLambda implements B8.e_2 {
    /**
     * 0 comes from the MapState constructor and 1 from the response constructor; any other value
     * would run the LocalityHeader branch.
     */
    public final int kind;
    public final T0.p_2 modifier;
    public final Object subject;
    public final Object argument;
    public final boolean flag;
    public final Object extra;
    public final int intArg;
    public final int otherIntArg;

    public LocalityLambda(T0.p_2 modifier, MapState mapState, n0.g0_2 argument, boolean flag, modifier.Alignment extra, int intArg, int otherIntArg) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = mapState;
        this.argument = argument;
        this.flag = flag;
        this.extra = extra;
        this.intArg = intArg;
        this.otherIntArg = otherIntArg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In kind 0, intArg is the changed value, OR-ed with 1 before H0.c_2.A, and
                // otherIntArg is passed last as it is.
                MapScreenKt.MapScreen((modifier.Modifier2) this.modifier, (MapState) this.subject, (layout.PaddingValues) this.argument, this.flag, (modifier.Alignment) this.extra, (H0.p_2) obj, H0.c_2.A(this.intArg | 1), this.otherIntArg);
                return n8.B_2.a;
            default:
                // In kind 1 the roles swap: intArg is an ordinary argument placed before extra,
                // and otherIntArg is the one OR-ed with 1.
                LocalityDetailScreenKt.LocalityHeader((ui.Modifier2) this.modifier, (LocalityDetailResponse) this.subject, (function.Function0) this.argument, this.intArg, (DataState) this.extra, this.flag, (H0.p_2) obj, H0.c_2.A(this.otherIntArg | 1));
                return n8.B_2.a;
        }
    }

    public LocalityLambda(T0.p_2 modifier, LocalityDetailResponse response, B8.a_2 argument, int intArg, DataState extra, boolean flag, int otherIntArg) {
        this.kind = 1;
        this.modifier = modifier;
        this.subject = response;
        this.argument = argument;
        this.intArg = intArg;
        this.extra = extra;
        this.flag = flag;
        this.otherIntArg = otherIntArg;
    }
}
