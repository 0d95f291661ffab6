// Stand-in for androidx.compose.animation.core.AnimatableKt, under the name the app calls: Animatable(initialValue).
package animation;

public class Animatables {
    public static FloatAnimatable create(float p0) {
        return new FloatAnimatable(p0);
    }
}
