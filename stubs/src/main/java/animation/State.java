// Stand-in for androidx.compose.animation.core.AnimationState, under the name the app calls: currentValue holds the value.
package animation;

public class State {
    public final H0.j0_2<Object> currentValue;

    public State(Object value) {
        currentValue = H0.c_2.t(value);
    }
}
