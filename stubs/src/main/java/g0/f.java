// Stand-in for androidx.compose.animation.core.AnimateAsState (a = animateDpAsState), under the minified name the app calls:
// the state holds the target at once.
package g0;

public class f {
    public static H0.X0_2 a(float targetValue, Object animationSpec, H0.Composer composer, int changed) {
        P1.f target = new P1.f(targetValue);
        Object held = composer.H();
        H0.j0_2<Object> state;
        if (held instanceof H0.j0_2) {
            @SuppressWarnings("unchecked")
            H0.j0_2<Object> s = (H0.j0_2<Object>) held;
            state = s;
            if (!target.equals(state.getValue())) {
                state.setValue(target);
            }
        } else {
            state = H0.c_2.t((Object) target);
            composer.e0(state);
        }
        return state;
    }
}
