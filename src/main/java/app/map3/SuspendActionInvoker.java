/*
 * Forwards stored arguments to one of two composables when g is called with a composer. Kind 0
 * shows InfoDialogKt.InfoDialog, and any other kind renders VectorImageLoader.ThemedContainer.
 * Each branch passes H0.c_2.A of a fixed number as its last argument and returns n8.B_2.a.
 */
package app.map3;

import account.ui.InfoDialogKt;
import account.ui.VectorImageLoader;

import n0.v0_2;

public final class SuspendActionInvoker implements B8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final n8.e_2 fourth;
    public final Object fifth;
    public final Object sixth;

    // kind 1
    public SuspendActionInvoker(T0.p_2 modifier2, P0.e_2 item, P0.e_2 item2, B8.e_2 function2, v0_2 paddingValues, P0.e_2 item3, int i) {
        this.kind = 1;
        this.first = modifier2;
        this.second = item;
        this.third = item2;
        this.fourth = function2;
        this.fifth = paddingValues;
        this.sixth = item3;
    }

    // kind 0
    public SuspendActionInvoker(String string, String string2, B8.a_2 function0, B8.c_2 function1, String string3, a1.M_2 shape, int i) {
        // Kind 0 stores string3 in third and the two callbacks in fourth and fifth. g passes third
        // as InfoDialog's fifth argument, so these slots and g's casts must stay in step.
        this.kind = 0;
        this.first = string;
        this.second = string2;
        this.fourth = function0;
        this.fifth = function1;
        this.third = string3;
        this.sixth = shape;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int i = this.kind;
        // Only kind 0 is tested, so any nonzero kind, not just 1, takes the ThemedContainer path.
        if (i != 0) {
            H0.p_2 composer = (H0.p_2) object;
            ((Number) object2).intValue();
            VectorImageLoader.ThemedContainer((T0.p_2) this.first, (P0.e_2) this.second, (P0.e_2) this.third, (B8.e_2) this.fourth, (v0_2) this.fifth, (P0.e_2) this.sixth, composer, H0.c_2.A(197041));
            return n8.B_2.a;
        }
        H0.p_2 composer2 = (H0.p_2) object;
        ((Number) object2).intValue();
        InfoDialogKt.InfoDialog((String) this.first, (String) this.second, (B8.a_2) this.fourth, (B8.c_2) this.fifth, (String) this.third, (a1.M_2) this.sixth, composer2, H0.c_2.A(1));
        return n8.B_2.a;
    }
}
