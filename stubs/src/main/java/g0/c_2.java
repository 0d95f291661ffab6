// Stand-in for androidx.compose.animation.core helpers (a = Animatable(initialValue), q = tween(duration, delay, easing)), under the minified name the app calls.
package g0;

public class c_2 {
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, null, null, 0);
    }

    public static q0_2<Object> q(int durationMillis, int delayMillis, Object easing) {
        return new q0_2<>(durationMillis, delayMillis, easing == null ? x.c : easing);
    }
}
