// Stand-in for a class of androidx.compose.animation(.core), under the name the app calls; the members it uses.
package animation;

public class AnimatedValues {
    public static Object animateDp(float p0, Object p1, H0.Composer p2, int p3) { return T0.Ui.settled(p2, new P1.f(p0)); }
}
