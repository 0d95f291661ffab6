/*
 * ActionRow emits a Row node with the modifier and onClick, unless the flags allow skipping, and
 * then registers DispatchLambda2 kind 1 to rerun it with the same values.
 */
package account.ui;

import app.ui2.DispatchLambda2;

/** A clickable action row: the whole row runs onClick. */
public abstract class ActionRowKt {
    public static final void ActionRow(T0.p_2 modifier, B8.a_2 onClick, H0.p_2 composer, int changed) {
        C8.l_2.f("onClick", onClick);
        composer.V(1270851530);
        // The skip needs bit 2 set and bit 1 clear in changed, and composer.x() true. Otherwise
        // the node is rebuilt.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            runtime.UiNode node = T0.Ui.start(composer, "Row");
            T0.Ui.modifier(node, modifier);
            node.set("onClick", onClick);
            T0.Ui.end(composer);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 1, modifier, onClick);
        }
    }
}
