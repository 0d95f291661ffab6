/*
 * Places the stored q1.Z_2 at offset (0, 0) within the q1.Y_2 it receives and returns
 * Unit.INSTANCE. Kinds 0 and 1 place it through q1.Y_2.e, and any other kind uses q1.Y_2.g.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {
    public final int kind;
    public final q1.Z_2 layoutResult;

    public LayoutCallback(q1.Z_2 placeable, int kind) {
        this.kind = kind;
        this.layoutResult = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        q1.Y_2 placementScope = (q1.Y_2) obj;
        switch (kind) {
            case 0:
                q1.Y_2.e(placementScope, this.layoutResult, 0, 0);
                break;
            case 1:
                q1.Y_2.e(placementScope, this.layoutResult, 0, 0);
                break;
            default:
                q1.Y_2.g(placementScope, this.layoutResult, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
