// Stand-in for androidx.compose.animation.core.EasingKt (c = FastOutSlowInEasing), under the minified name the app calls.
package g0;

public class x {
    public static final s_2 a = new s_2("LinearEasing");
    public static final s_2 b = new s_2("LinearOutSlowInEasing");
    public static final s_2 c = new s_2("FastOutSlowInEasing");
}
