// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class AnimateFloatEffect {
    public AnimateFloatEffect(animation.Animatable p0, animation.MotionSpec p1, Object p2, Object p3) {
    }
}
