// Stand-in for androidx.compose.animation.core tween/infiniteRepeatable under the readable names the app calls.
package animation;

public class AnimationSpecs {
    public static g0.q0_2<Object> tweenSpec(int durationMillis, int mask, Object easing) {
        return new g0.q0_2<>(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): kept as data; values settle at their target at once here. */
    public static Repeatable repeatForever(Object animation, RepeatDirection mode, int mask) {
        return new Repeatable(animation, mode);
    }

    public static final class Repeatable implements g0.j_2<Object> {
        public final Object animation;
        public final RepeatDirection mode;

        Repeatable(Object animation, RepeatDirection mode) {
            this.animation = animation;
            this.mode = mode;
        }
    }
}
