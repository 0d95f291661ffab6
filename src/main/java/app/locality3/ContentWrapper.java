/*
 * Adapts one of two render calls to a two-argument callback. Each constructor fixes kind, value
 * and target, and g switches on kind, casting target back to the type that constructor stored.
 * Kind 0 forwards to f7_2.b and kind 1 to T2.a; both return n8.B_2.a.
 */
package app.locality3;

import account.ui.f7_2;

import app.font.T2;

public final class ContentWrapper implements B8.e_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public ContentWrapper(int i, Z7.g_2 argument, int i2) {
        this.kind = 1;
        this.value = i;
        this.target = argument;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J3.M_2 runInfo = (J3.M_2) this.target;
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                f7_2.b(runInfo, composer, H0.c_2.A(this.value | 1));
                break;
            }
            default: {
                Z7.g_2 argument = (Z7.g_2) this.target;
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = H0.c_2.A(1);
                T2.a(this.value, argument, composer, changed);
                break;
            }
        }
        return n8.B_2.a;
    }

    public ContentWrapper(J3.M_2 runInfo, int i) {
        this.kind = 0;
        this.target = runInfo;
        this.value = i;
    }
}
