/*
 * Forwards a two-argument call either to MapComposables.decorateWithStyle or to V0_2.b, picked by
 * kind. The first constructor takes kind from the caller, and kinds 0 and 1 make the identical
 * call. The second constructor fixes kind at 2.
 */
package app.map;

import C0.V0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final long duration;
    public final Object content;
    public final int flags;
    public final int kind;
    public final Object state;

    /**
     * state holds a D1.a0_2 here and a V0_2 in the other constructor; invoke casts it according to
     * kind, so a kind of 2 or more given here would fail the cast to V0_2.
     */
    public DispatchingLambda(long duration, D1.a0_2 textStyle, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.state = textStyle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                MapComposables.decorateWithStyle(this.duration, (D1.a0_2) this.state, (Function2) this.content, composer, H0.c_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                H0.p_2 composer2 = (H0.p_2) obj;
                MapComposables.decorateWithStyle(this.duration, (D1.a0_2) this.state, (Function2) this.content, composer2, H0.c_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                H0.p_2 composer3 = (H0.p_2) obj;
                ((V0_2) this.state).b(this.flags, (T0.p_2) this.content, this.duration, composer3, H0.c_2.updateChangedFlags(3121));
                return Unit.INSTANCE;
        }
    }

    public DispatchingLambda(V0_2 target, int flags, T0.p_2 content, long duration, int unused) {
        this.kind = 2;
        this.state = target;
        this.flags = flags;
        this.content = content;
        this.duration = duration;
    }
}
