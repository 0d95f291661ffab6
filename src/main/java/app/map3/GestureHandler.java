/*
 * Starts pointer input handling with one of two handlers picked by mode, each built from the same
 * list, two sizes and callback. Mode 0 gives a PagerDragHandler to L0_2.b inside a ui.scroll.C_2
 * parameter object, and any other mode gives a ValueRangeMapper to s1_2.d. In both cases the
 * suspend result is passed through when it is the suspended marker, and Unit is returned
 * otherwise.
 */
package app.map3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ui.scroll.L0_2;
import ui.scroll.s1_2;

import java.util.List;

public final class GestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final List items;
    public final float width;
    public final float height;
    public final B8.c_2 content;

    public GestureHandler(List list, float width, float height, B8.c_2 function1, int mode) {
        this.mode = mode;
        this.items = list;
        this.width = width;
        this.height = height;
        this.content = function1;
    }

    @Override
    public final Object invoke(m1.t_2 pointerScope, r8.c_2 continuation) {
        int modeValue = this.mode;
        Object unit = n8.B_2.a;
        switch (modeValue) {
            case 0: {
                PagerDragHandler handler = new PagerDragHandler(items, pointerScope, width, height, content);
                float threshold = ui.scroll.E_2.a;
                j0.f orientation = j0.f.X;
                ui.scroll.A_2 type = ui.scroll.A_2.W;
                ui.scroll.A_2 state = ui.scroll.A_2.X;
                ui.scroll.B_2 config = new ui.scroll.B_2(orientation, 0);
                A0.n0_2 listener = new A0.n0_2(1, type);
                ui.scroll.A_2 direction = ui.scroll.A_2.Y;
                C8.v_2 value = new C8.v_2();
                // The drag handler is the fifth constructor argument. The rest are fixed ui.scroll
                // values, a listener and a fresh C8.v_2.
                ui.scroll.C_2 params = new ui.scroll.C_2(direction, value, null, config, handler, state, listener, null);
                Object result = L0_2.b(pointerScope, params, continuation);
                if (result != s8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                if (result != s8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                // Returning COROUTINE_SUSPENDED unchanged lets the call be resumed later, and any
                // finished result is reported as Unit.
                return result == s8.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                ValueRangeMapper mapper = new ValueRangeMapper(items, pointerScope, width, height, content);
                Object result = s1_2.d(pointerScope, mapper, continuation);
                return result == s8.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
