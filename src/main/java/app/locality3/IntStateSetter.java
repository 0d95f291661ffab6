/*
 * Stores the low 32 bits of a P1.l_2 argument's field a into the g0_2 state; both kinds write the
 * same value.
 */
package app.locality3;

import H0.g0_2;

public final class IntStateSetter implements B8.c_2 {
    public final int kind;
    public final g0_2 state;

    public IntStateSetter(g0_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object h(Object obj) {
        n8.B_2 unit = n8.B_2.a;
        g0_2 intStateHolder = this.state;
        P1.l_2 size = (P1.l_2) obj;
        switch (this.kind) {
            case 0:
                // For a = (100L << 32) | 200, the masked cast gives 200.
                intStateHolder.i((int) (size.a & 4294967295L));
                return unit;
            default:
                int i = (int) (size.a & 4294967295L);
                float defaultDimension = MealTipComposables.defaultDimension;
                intStateHolder.i(i);
                return unit;
        }
    }
}
