// Stand-in for the settle block of androidx.compose.material3's ModalBottomSheet (sheetState.settle(velocity)), under the minified name the app calls: moves the sheet's offset to the anchor the drag ends at.
package C0;

import java.util.Map;

import kotlin.coroutines.Continuation;

public class e3_2 extends t8.i_2 {
    private final v4_2 sheetState;
    private final float velocity;

    public e3_2(v4_2 sheetState, float velocity, Continuation<?> completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public r8.c_2<Object> o(Object value, r8.c_2<Object> completion) {
        return new e3_2(sheetState, velocity, completion);
    }

    /** The nearest anchor, or with a fling the nearest one in the fling's direction. */
    @Override
    public Object r(Object result) {
        E0.AnchoredDraggableState drag = sheetState.e;
        float offset = drag.l.h();
        if (Float.isNaN(offset)) {
            return n8.B_2.a;
        }
        Float target = null;
        for (Map.Entry<Object, Float> anchor : drag.f().a.entrySet()) {
            float position = anchor.getValue();
            if (velocity > 0 && position < offset || velocity < 0 && position > offset) {
                continue;
            }
            if (target == null || Math.abs(position - offset) < Math.abs(target - offset)) {
                target = position;
            }
        }
        if (target != null) {
            drag.l.i(target);
        }
        return n8.B_2.a;
    }
}
