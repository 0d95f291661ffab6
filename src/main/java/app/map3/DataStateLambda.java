/*
 * Captures the arguments of one DataStateView call so it can be repeated later with a new
 * composer; the second argument to g is ignored.
 */
package app.map3;

import cz.telvotor.dataflow.DataState;

public final class DataStateLambda implements B8.e_2 {
    public final DataState dataState;
    public final B8.e_2 content;
    public final int index;
    public final int instance;
    public final T0.p_2 modifier;
    public final n0.v_2 state;
    public final int changed;

    public DataStateLambda(n0.v_2 state, T0.p_2 modifier, DataState dataState, B8.e_2 content, int index, int instance, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.dataState = dataState;
        this.content = content;
        this.index = index;
        this.instance = instance;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The instance value is ORed with 1 and passed through H0.c_2.A, while changed is
        // forwarded as it is.
        int flags = H0.c_2.A(this.instance | 1);
        H0.p_2 composer = (H0.p_2) obj;
        DataStateViewKt.DataStateView(this.state, this.modifier, this.dataState, this.content, this.index, composer, flags, this.changed);
        return n8.B_2.a;
    }
}
