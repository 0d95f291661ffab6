package app.map3;

import cz.telvotor.dataflow.DataState;

/**
 * A form part under its data state: the state's progress indicator or error message
 * (DataStateViewKt), then the content, which stays shown whatever the state.
 */
public abstract class DataStateLayoutKt {
    public static final void DataStateLayout(T0.p_2 modifier, DataState dataState, Object content, H0.p_2 composer, int changed,
            int defaults) {
        C8.l_2.f("dataState", dataState);
        composer.V(1417356950);
        runtime.UiNode node = T0.Ui.start(composer, "Column");
        T0.Ui.modifier(node, modifier);
        DataStateViewKt.DataStateView(n0.v_2.a, null, dataState, null, 0, composer, 0, 13);
        T0.Ui.content(composer, content);
        T0.Ui.end(composer);
        H0.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (B8.e_2) (c, f) -> {
                DataStateLayout(modifier, dataState, content, (H0.p_2) c, H0.c_2.A(changed | 1), defaults);
                return n8.B_2.a;
            };
        }
    }
}
