// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing), under the minified name the app calls.
package g0;

public class q0_2<T> implements j_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public q0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
