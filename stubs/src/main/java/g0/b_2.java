// Stand-in for androidx.compose.animation.core.Animatable, under the minified name the app calls (c = its animation
// state, whose V holds the value; e = target value; d = value; b = endAnimation; a = clampToBounds). Values settle
// at their target at once: nothing runs over time.
package g0;

public class b_2 {
    /** The animation state (AnimationState): V holds the current value. */
    public static final class State {
        public final H0.j0_2<Object> V;

        State(Object value) {
            V = H0.c_2.t(value);
        }
    }

    public final State c;
    public final H0.j0_2<Object> e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with mask bits marking defaults. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new State(initialValue);
        this.e = H0.c_2.t(initialValue);
    }

    public Object d() {
        return c.V.getValue();
    }

    /** endAnimation: nothing is running here. */
    public static void b(b_2 animatable) {
    }

    /** clampToBounds: no bounds are set, so the value stays. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }
}
