/*
 * Stores arguments for one of two composable calls and replays them from g. Kind 0 calls
 * TextFieldsKt.TrailingIconButton with target as the modifier, and kind 1 calls FontKt.FontScreen
 * with target as the item state. Both pass the first g argument as the H0.p_2 and ignore the
 * second.
 */
package app.map3;

import app.font.FontKt;

public final class ClickLambda implements B8.e_2 {
    public final int kind;
    public final B8.a_2 action;
    public final int intArg;
    public final int otherIntArg;
    public final Object target;

    /**
     * The fourth int is not stored; both stored ints keep their order in the replayed call.
     */
    public ClickLambda(T0.p_2 modifier, int intArg, B8.a_2 action, int ignored, int otherIntArg) {
        this.kind = 0;
        this.target = modifier;
        this.intArg = intArg;
        this.action = action;
        this.otherIntArg = otherIntArg;
    }

    public ClickLambda(B8.a_2 action, int intArg, int otherIntArg, a1.M_2 itemState, int ignored) {
        this.kind = 1;
        this.action = action;
        this.intArg = intArg;
        this.otherIntArg = otherIntArg;
        this.target = itemState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes H0.c_2.A(1) and kind 1 passes H0.c_2.A(7) as fixed values, not
                // values taken from the stored ints.
                TextFieldsKt.TrailingIconButton((T0.p_2) this.target, this.intArg, this.action, (H0.p_2) obj, H0.c_2.A(1), this.otherIntArg);
                return n8.B_2.a;
            default:
                FontKt.FontScreen(this.action, this.intArg, this.otherIntArg, (a1.M_2) this.target, (H0.p_2) obj, H0.c_2.A(7));
                return n8.B_2.a;
        }
    }
}
