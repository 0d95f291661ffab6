/*
 * Replays one of three calls from g, chosen by kind. Kind 0 calls TextFieldsKt.PlaceholderLabel
 * and kind 1 calls AccountFieldsKt.AccountPlaceholder, both with a modifier and text. Any other
 * kind calls DataFlowKt.ShowDataState with a DataState and a B8.f. Every branch ORs changed with 1
 * before H0.c_2.A and passes defaults unchanged.
 */
package app.map3;

import account.ui.AccountFieldsKt;
import cz.telvotor.dataflow.DataFlowKt;
import cz.telvotor.dataflow.DataState;

public final class TextLambda implements B8.e_2 {
    public final int kind;
    /**
     * first holds the modifier for kinds 0 and 1 and the DataState otherwise; second holds the
     * text or the B8.f, and g casts each back by kind.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * This constructor always gives kind 0; only the general constructor below reaches the other
     * kinds.
     */
    public TextLambda(T0.p_2 modifier, String text, boolean flag, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = text;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here flag comes before second, unlike the order in the kind 0 constructor.
     */
    public TextLambda(Object first, boolean flag, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextFieldsKt.PlaceholderLabel(H0.c_2.A(this.changed | 1), this.defaults, (H0.p_2) obj, (T0.p_2) this.first, (String) this.second, this.flag);
                return n8.B_2.a;
            case 1:
                AccountFieldsKt.AccountPlaceholder(H0.c_2.A(this.changed | 1), this.defaults, (H0.p_2) obj, (T0.p_2) this.first, (String) this.second, this.flag);
                return n8.B_2.a;
            default:
                DataFlowKt.ShowDataState((DataState) this.first, this.flag, (B8.f) this.second, (H0.p_2) obj, H0.c_2.A(this.changed | 1), this.defaults);
                return n8.B_2.a;
        }
    }
}
