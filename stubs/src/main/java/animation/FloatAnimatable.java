// Stand-in for androidx.compose.animation.core.Animatable of a Float, under the name the app calls.
package animation;

public class FloatAnimatable extends Animatable {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }

    public Object getCurrentValue() {
        return state.currentValue.getValue();
    }
}
