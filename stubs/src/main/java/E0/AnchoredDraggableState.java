// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState, under the readable name the stand-ins use (the app
// reaches it as SheetState's e and as the anchored-draggable node's i0): d = confirmValueChange, j = the current value's state, f() = the anchors, l = the offset, i() = requireOffset.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredDraggableState {
    /** DraggableAnchors: a = the position of each value. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();

        /** positionOf(value): NaN when value has no anchor. */
        public float d(Object value) {
            Float position = a.get(value);
            return position != null ? position : Float.NaN;
        }
    }

    public B8.c_2 d = value -> Boolean.TRUE;
    public Object j;
    public final H0.f0_2 l = new H0.f0_2(Float.NaN);
    private final Anchors anchors = new Anchors();

    public Anchors f() {
        return anchors;
    }

    /** requireOffset(): the offset, which must have been set. */
    public float i() {
        float offset = l.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before it was set");
        }
        return offset;
    }
}
