/*
 * Forwards a two-argument call to one of two rendering calls, picked by which constructor built
 * the object. The first constructor sets kind 0, so invoke calls MapComposables.decorateWithColor
 * with the stored duration and content. The second sets kind 1, so invoke calls
 * LocationRenderer.render instead.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import location.LocationRenderer;

public final class ActionLambda implements Function2 {
    public final long duration;
    public final Object content;
    public final int kind;

    public ActionLambda(long duration, Function2 content, int flags) {
        this.kind = 0;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, cast to H0.p_2; the second is ignored, and both
        // branches pass the fixed value 1 through H0.c_2.updateChangedFlags.
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) obj;
                MapComposables.decorateWithColor(this.duration, (Function2) this.content, composer, H0.c_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                H0.p_2 composer2 = (H0.p_2) obj;
                LocationRenderer.render((LocationCompanion) this.content, this.duration, composer2, H0.c_2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(LocationCompanion locationCompanion, long duration, int flags) {
        this.kind = 1;
        this.content = locationCompanion;
        this.duration = duration;
    }
}
