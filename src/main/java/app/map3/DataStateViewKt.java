package app.map3;

import cz.telvotor.dataflow.DataState;

import runtime.UiNode;

/**
 * A data state shown inside a column: a progress indicator while it loads or refreshes, and its error
 * message when it failed. content, when given, is drawn in place of the error text. spacing (dp) is
 * kept above the shown part. Bits of defaults follow parameter positions: 1 modifier, 4 content,
 * 8 spacing (0).
 */
public abstract class DataStateViewKt {
    public static final void DataStateView(n0.v_2 scope, T0.p_2 modifier, DataState dataState, B8.e_2 content, int spacing,
            H0.p_2 composer, int changed, int defaults) {
        C8.l_2.f("dataState", dataState);
        composer.V(-1969423512);
        T0.p_2 usedModifier = (defaults & 1) != 0 ? null : modifier;
        B8.e_2 usedContent = (defaults & 4) != 0 ? null : content;
        int usedSpacing = (defaults & 8) != 0 ? 0 : spacing;
        if (dataState.isLoadingOrRefreshing()) {
            UiNode node = T0.Ui.start(composer, "LinearProgressIndicator");
            T0.Ui.modifier(node, usedModifier);
            node.set("topPadding", usedSpacing);
            T0.Ui.end(composer);
        } else if (dataState.getError() != null) {
            UiNode node = T0.Ui.start(composer, usedContent != null ? "Box" : "Text");
            T0.Ui.modifier(node, usedModifier);
            node.set("topPadding", usedSpacing);
            if (usedContent != null) {
                usedContent.g(composer, 0);
            } else {
                node.set("text", dataState.getError().getMessage());
                node.set("role", "error");
            }
            T0.Ui.end(composer);
        }
        H0.t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DataStateLambda(scope, modifier, dataState, content, spacing, changed, defaults);
        }
    }
}
