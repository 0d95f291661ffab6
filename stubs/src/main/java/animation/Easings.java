// Stand-in for androidx.compose.animation.core easings under the readable name the app calls (DEFAULT = FastOutSlowInEasing).
package animation;

public class Easings {
    public static final g0.s_2 DEFAULT = g0.x.c;
}
