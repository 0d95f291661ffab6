// Stand-in for androidx.compose.animation.core.Animatable, under the name the app calls: its state holds the value,
// which settles at each target at once.
package animation;

public class Animatable {
    public final State state;

    public Animatable(Object initialValue) {
        state = new State(initialValue);
    }

    /** snapTo / the end of animateTo: the value becomes target. */
    public void snapTo(Object target) {
        state.currentValue.setValue(target);
    }
}
