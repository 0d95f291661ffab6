// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class AnimateFloatSpringEffect {
    public AnimateFloatSpringEffect(animation.Animatable p0, animation.MotionSpec p1, Object p2) {
    }
}
