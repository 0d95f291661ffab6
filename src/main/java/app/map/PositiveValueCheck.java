/*
 * Reports whether the float held in the stored X0_2 is above zero, reading it afresh on each call.
 * Both kinds run the same test, so zero, negative values and NaN all give false.
 */
package app.map;

import H0.X0_2;

import kotlin.jvm.functions.Function0;

public final class PositiveValueCheck implements Function0 {
    public final X0_2 state;
    public final int kind;

    public PositiveValueCheck(g0.j0_2 floatState, int kind) {
        this.kind = kind;
        this.state = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
