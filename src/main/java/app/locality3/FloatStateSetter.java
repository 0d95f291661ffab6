/*
 * Writes a float taken from its single argument into the f0_2 state fixed at construction, with
 * kind choosing how that float is obtained; every branch returns n8.B_2.a.
 */
package app.locality3;

import H0.f0_2;

public final class FloatStateSetter implements B8.c_2 {
    public final int kind;
    public final f0_2 state;

    public FloatStateSetter(f0_2 floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        n8.B_2 unit = n8.B_2.a;
        f0_2 floatState = this.state;
        switch (i) {
            case 0:
                floatState.i(((Float) obj).floatValue());
                return unit;
            case 1: {
                float value = (Float) obj;
                float defaultDimension = MealTipComposables.SHEET_CORNER_RADIUS;
                floatState.i(value);
                return unit;
            }
            case 2: {
                q1.u_2 coordinates = (q1.u_2) obj;
                C8.l_2.f("it", coordinates);
                // Only the low 32 bits of the long from d() are kept and reinterpreted as float
                // bits, so a long whose low half holds the bits of 12.5f yields 12.5.
                float y = Float.intBitsToFloat((int) (0xffffffffL & q1.f0_2.f(coordinates).R(coordinates, true).d()));
                float defaultDimension = MealTipComposables.SHEET_CORNER_RADIUS;
                floatState.i(y);
                return unit;
            }
            case 3: {
                // The low 32 bits of field a are read as an int, then widened to float when passed
                // to floatState.i.
                int height = (int) (((P1.l_2) obj).a & 4294967295L);
                float defaultDimension = MealTipComposables.SHEET_CORNER_RADIUS;
                floatState.i(height);
                return unit;
            }
            default:
                floatState.i(((Float) obj).floatValue());
                return unit;
        }
    }
}
