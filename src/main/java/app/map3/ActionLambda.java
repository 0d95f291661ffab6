/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * chosen by kind: an action row, a search field or a locality item. Each constructor fixes kind
 * and spreads its arguments over the shared callback, primary, secondary and value slots. Later, g
 * casts those slots back to the types its branch expects and makes the call with the composer it
 * is given.
 */
package app.map3;

import components.LocalityItemKt;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

import ui.ActionRowKt;
import ui.SearchFieldKt;

public final class ActionLambda implements B8.e_2 {
    public final B8.a_2 callback;
    public final Object primary;
    public final Object secondary;
    public final Object value;
    /**
     * Set only by the constructors, to 0, 1 or 2. It decides how primary, secondary and value must
     * be cast in g. Any value other than 0 or 1 takes the locality item branch.
     */
    public final int kind;

    public ActionLambda(T0.p_2 modifier, B8.a_2 callback, B8.a_2 secondCallback, String text, int changed) {
        this.kind = 0;
        this.primary = modifier;
        this.callback = callback;
        this.secondary = secondCallback;
        this.value = text;
    }

    public ActionLambda(String str, B8.c_2 onChange, B8.a_2 callback, B8.a_2 secondCallback, int changed) {
        this.kind = 1;
        this.value = str;
        this.primary = onChange;
        this.callback = callback;
        this.secondary = secondCallback;
    }

    public ActionLambda(T0.p_2 modifier, LocalitySearchItem localitySearchItem, B8.a_2 callback, a1.M_2 style, int changed) {
        this.kind = 2;
        this.primary = modifier;
        this.secondary = localitySearchItem;
        this.callback = callback;
        this.value = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int flags = H0.c_2.A(1);
                ActionRowKt.ActionRow((T0.p_2) this.primary, this.callback, (B8.a_2) this.secondary, (String) this.value, (H0.p_2) obj, flags);
                return n8.B_2.a;
            }
            case 1: {
                // The search field branch derives its flags from 385, while the other two branches
                // use 1.
                int flags = H0.c_2.A(385);
                SearchFieldKt.SearchField((String) this.value, (B8.c_2) this.primary, this.callback, (B8.a_2) this.secondary, (H0.p_2) obj, flags);
                return n8.B_2.a;
            }
            default: {
                int flags = H0.c_2.A(1);
                LocalityItemKt.LocalityItem(
                        (T0.p_2) this.primary,
                        (LocalitySearchItem) this.secondary,
                        this.callback,
                        (a1.M_2) this.value,
                        (H0.p_2) obj,
                        flags
                );
                return n8.B_2.a;
            }
        }
    }
}
