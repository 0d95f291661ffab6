// Stand-in for androidx.compose.animation.core.Animatable: its value settles at each target at once.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private final H0.j0_2<Object> state;

    public Animatable(T initialValue) {
        this.state = H0.c_2.t((Object) initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    /** snapTo / the end of animateTo: the value becomes target. */
    public void snapTo(T target) {
        state.setValue(target);
    }
}
